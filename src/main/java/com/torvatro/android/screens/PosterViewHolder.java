package com.torvatro.android.screens;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.midco.midcotv.R;
import com.torvatro.android.utils.DebugUtils;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * A View Holder with a poster-sized image, a title and a subtitle.
 * <p/>
 * The constructor must provide a view containing specific children with the
 * following IDs
 * <ul>
 * <li>{@link R.id#cardView}</li>
 * <li>{@link R.id#posterImageView}</li>
 * <li>{@link R.id#titleTextView}</li>
 * <li>{@link R.id#subTitleTextView}</li>
 * </ul>
 * </p>
 */
public abstract class PosterViewHolder<T extends PosterViewHolder
        .PosterUrlProvider> extends ClickableViewHolder {

    /**
     * The card containing the entire visual flow of the item, including all children
     */
    private CardView cardView;
    /**
     * The {@link TivoImageView} displaying the poster, movie or episode image.
     */
    private TivoImageView posterView;

    private FadingSuffixTextView titleView;
    private FadingSuffixTextView subTitleView;

    public PosterViewHolder(View itemView) {
        super(itemView);

        cardView = (CardView) itemView.findViewById(R.id.cardView);
        posterView = (TivoImageView) itemView.findViewById(R.id.posterImageView);
        titleView = (FadingSuffixTextView) itemView.findViewById(R.id.titleTextView);
        subTitleView = (FadingSuffixTextView) itemView.findViewById(R.id.subTitleTextView);

        // All four views are required; a layout missing any of them fails here.
        if (cardView == null || posterView == null || titleView == null || subTitleView == null) {
            throw new DebugUtils.RecoverableException("View hierarchy is missing the required IDs," +
                    " please check the constructor documentation for this view holder");
        }

        // The pixel sizes are static, read once from the first holder's context and shared by all
        // holders.
        if (movieHeight == null) {
            movieWidth = AndroidDeviceUtils.getDimensionInPixels(itemView.getContext(), R.dimen.movie_list_item_width);
            movieHeight = AndroidDeviceUtils.getDimensionInPixels(itemView.getContext(), R.dimen.movie_list_item_height);
            tvWidth = AndroidDeviceUtils.getDimensionInPixels(itemView.getContext(), R.dimen.tv_list_item_width);
            tvHeight = AndroidDeviceUtils.getDimensionInPixels(itemView.getContext(), R.dimen.tv_list_item_height);
        }
    }
    public CardView getCardView() {
        return cardView;
    }

    public TivoImageView getPosterView() {
        return posterView;
    }

    public FadingSuffixTextView getSubTitleView() {
        return subTitleView;
    }

    public void bind(final T posterUrlProvider, final int item, final CharSequence title,
                     final String genre, boolean isMovie, final String suffix,
                     final CharSequence subTitle) {

        // The holder is reused, so selection and visibility are reset on each bind.
        View holderView = itemView;

        // Start as not selected.
        holderView.setSelected(false);

        // Titles stay hidden until the image callback shows them
        titleView.setVisibility(View.GONE);
        subTitleView.setVisibility(View.GONE);

        String posterUrl;
        int genreDrawable;
        // Movies request posters at movie size with the 2x3 fallback; everything else uses TV size
        // with the 4x3 fallback.
        if (isMovie) {
            posterUrl = posterUrlProvider.getPosterUrl(item, movieWidth, movieHeight);
            genreDrawable = R.drawable.ic_default_2x3_movie_6;
        } else {
            // TV items use the TV dimensions
            posterUrl = posterUrlProvider.getPosterUrl(item, tvWidth, tvHeight);
            genreDrawable = R.drawable.ic_default_4x3_tv_6;
        }

        TivoImageUtil.loadSizedImage(posterUrl, posterView, genreDrawable, new TivoImageView
                .NoOpImageLoadCallback() {
            @Override
            public void onLoadStarted() {
                // Titles are revealed when loading starts, with the genre image as a placeholder
                // until the poster loads.
                if (TextFormatUtil.hasText(title)) {
                    titleView.setVisibility(View.VISIBLE);
                    // The suffix is applied only to movies.
                    if (isMovie && suffix != null) {
                        titleView.setTextAndSuffix(title, suffix);
                    } else {
                        titleView.setText(title);
                    }
                }

                int genreImage = GenreToColorMapping
                        .getGenreImageResource(itemView.getContext(), genre, isMovie);
                posterView.setImageResource(genreImage);
            }
        });

        // A blank subtitle stays hidden.
        if (TextFormatUtil.hasText(subTitle)) {
            subTitleView.setText(subTitle);
            subTitleView.setVisibility(View.VISIBLE);
        }
    }

    public interface PosterUrlProvider {

        /**
         * Requests a poster image url for the requested item.
         *
         * @param item   the item position requested.
         * @param width  the desired width of the image
         * @param height the desired height of the image
         * @return full url for the specified item for load.
         */
        String getPosterUrl(final int item, final int width, final int height);
    }

    private static Integer movieHeight;
    private static Integer movieWidth;
    private static Integer tvHeight;
    private static Integer tvWidth;

}
