/*
 * Binds voice search results into a RecyclerView: each row is a BaseSearchResultItemView filled
 * from the FeedItemModel at its position in the VoiceModel. Helpers chosen by detail type give the
 * poster size, placeholder, year, subtitle and episode label. Content, recording and offer items
 * follow one rule, each reading season and episode from its own detail record. A tap looks the
 * item up again by adapter position and hands it to the click listener. Positions with no item are
 * bound as hidden rows with no listener.
 */
package com.torvatro.android.screens.search;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.adapter.LinearModelAdapter;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.home.FeedItemModel;
import com.torvatro.uimodels.model.home.FeedItemContentDetails;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.uimodels.model.voice.VoiceModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UiTextUtils;

/**
 * Adapter for the search result list: each row shows one FeedItemModel from the VoiceModel, and taps
 * go to the listener passed in.
 */
class VoiceSearchResultsAdapter extends LinearModelAdapter<VoiceSearchResultsAdapter.SearchResultViewHolder, VoiceModel> {
    interface SearchResultClickListener {
        /**
         * Receives the item at the tapped row's position as it is when the tap happens.
         */
        void onResultClicked(FeedItemModel item);
    }

    static class SearchResultViewHolder extends RecyclerView.ViewHolder {
        public SearchResultViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Set once in the constructor and called for every tap on a bound row.
     */
    private final SearchResultClickListener clickListener;

    VoiceSearchResultsAdapter(Activity activity, TivoVerticalRecyclerView listView, View noItemView, VoiceModel model, SearchResultClickListener clickListener) {
        super(activity, listView, noItemView, model);
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(final SearchResultViewHolder holder, int position) {
        // The cast assumes every row view comes from SearchResultItemView.create, as in the
        // view-holder factory below.
        final BaseSearchResultItemView itemView = (BaseSearchResultItemView) holder.itemView;
        // The item can be null while the model has not loaded that position; such rows are hidden
        // below.
        FeedItemModel item = this.getModel().getFeedListItem(position, false);
        if (item != null) {
            final FeedItemDetailType type = item.getFeedDetailType();
            final boolean isMovie = item.isMovieFeed();

            // Width and height are worked out once and given to both image URLs, so the main and
            // fallback images ask for the same size.
            int width = posterWidth(type, isMovie);
            int height = posterHeight(type, isMovie);

            // The main URL, the fallback URL and the placeholder resource are given to the row
            // together. For a channel, the placeholder is 0.
            itemView.setImage(
                item.getImageUrl(width, height, false),
                item.getFallbackImageUrl(width, height),
                placeholderDrawable(type, isMovie));

            // The year appears beside the title: a 1999 movie gets the parenthesized "1999", and
            // an item with year 0 gets null and shows no year.
            itemView.setTitle(title(item), yearText(item), null);
            itemView.setSubTitle(subtitleText(item), null);
            // For an episode, the subtitle and its description carry the same season and episode
            // text. For any other item the description is null, while the subtitle shows
            // categories.
            itemView.setSubTitleDescription(episodeLabel(item));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter position is read at click time, not bound here, so a row that
                    // moved after binding still reports the item it now shows.
                    int pos = holder.getAdapterPosition();
                    clickListener.onResultClicked(getModel().getFeedListItem(pos, false));
                }
            });

            // Set visible each time because a recycled holder may have been hidden by the branch
            // below for an empty position.
            itemView.setVisibility(View.VISIBLE);
        } else {
            // The click listener is cleared as well as the row hidden, so a recycled row that had
            // an item cannot fire for a position with no item.
            itemView.setVisibility(View.GONE);
            itemView.setOnClickListener(null);
        }
    }

    private String title(FeedItemModel item) {
        return item.getTitle();
    }

    /**
     * Gives a year such as 1999 in the form returned by TextFormatUtil.parenthesize, or null when
     * the year is 0 or less or the type has no detail record.
     */
    @Nullable
    private String yearText(FeedItemModel item) {
        // Assigned in each listed case before it is read; the default branch leaves it unassigned
        // and never reads it.
        @Nullable FeedItemContentDetails details;

        final int year;
        switch (item.getFeedDetailType()) {
            case CONTENT_TYPE:
                details = item.getContentDetails();
                year = details.getMovieYear();
                break;
            case RECORDING_TYPE:
                details = item.getRecordingDetails();
                year = details.getMovieYear();
                break;
            case OFFER_TYPE:
                details = item.getOfferDetails();
                year = details.getMovieYear();
                break;
            default:
                // Types with no content, recording or offer details get no year.
                year = 0;
        }

        return year > 0 ? TextFormatUtil.parenthesize(String.valueOf(year)) : null;
    }

    /**
     * An episode number of 0 or more means an episode, and the row shows its season and episode
     * text; otherwise it shows up to two categories. Teams show the sport name, and other types
     * return null.
     */
    private String subtitleText(FeedItemModel item) {
        switch (item.getFeedDetailType()) {
            case CONTENT_TYPE:
                // Episode 0 already counts as an episode; a negative number sends the row to the
                // categories instead.
                if (item.getContentDetails().getEpisodeNumber() >= 0) {
                    return UiTextUtils.formatSeasonEpisodeWithText(activity, item.getContentDetails().getSeasonNumber(), item.getContentDetails().getEpisodeNumber(), item.getContentDetails().getSubtitle());
                }
                return categoriesText(item);
            case RECORDING_TYPE:
                if (item.getRecordingDetails().getEpisodeNumber() >= 0) {
                    return UiTextUtils.formatSeasonEpisodeWithText(activity, item.getRecordingDetails().getSeasonNumber(), item.getRecordingDetails().getEpisodeNumber(), item.getRecordingDetails().getSubtitle());
                }
                return categoriesText(item);
            case OFFER_TYPE:
                if (item.getOfferDetails().getEpisodeNumber() >= 0) {
                    return UiTextUtils.formatSeasonEpisodeWithText(activity, item.getOfferDetails().getSeasonNumber(), item.getOfferDetails().getEpisodeNumber(), item.getOfferDetails().getSubtitle());
                }
                return categoriesText(item);
            case COLLECTION_TYPE:
                return categoriesText(item);
            case TEAM_TYPE:
                return item.getTeamDetails().getSportName();
        }
        // Reached by channel, person, station, feed and any unlisted type, which all get no
        // subtitle.
        return null;
    }

    /**
     * Gives the same season and episode data as the subtitle, through the "with text" formatter;
     * non-episodes and other types get null.
     */
    @Nullable
    private String episodeLabel(FeedItemModel item) {
        // Unlike subtitleText, there is no categories fallback and no team case here, so anything
        // that is not an episode gets null.
        switch (item.getFeedDetailType()) {
            case CONTENT_TYPE:
                if (item.getContentDetails().getEpisodeNumber() >= 0) {
                    return UiTextUtils.formatSeasonEpisodeWithText(activity, item.getContentDetails().getSeasonNumber(), item.getContentDetails().getEpisodeNumber(), item.getContentDetails().getSubtitle());
                }
                break;
            case RECORDING_TYPE:
                if (item.getRecordingDetails().getEpisodeNumber() >= 0) {
                    return UiTextUtils.formatSeasonEpisodeWithText(activity, item.getRecordingDetails().getSeasonNumber(), item.getRecordingDetails().getEpisodeNumber(), item.getRecordingDetails().getSubtitle());
                }
                break;
            case OFFER_TYPE:
                if (item.getOfferDetails().getEpisodeNumber() >= 0) {
                    return UiTextUtils.formatSeasonEpisodeWithText(activity, item.getOfferDetails().getSeasonNumber(), item.getOfferDetails().getEpisodeNumber(), item.getOfferDetails().getSubtitle());
                }
                break;
        }
        return null;
    }

    /**
     * Joins at most the first two category labels with ", ": labels [Drama, Comedy, News] give
     * "Drama, Comedy", and no labels give an empty string rather than null.
     */
    private String categoriesText(FeedItemModel item) {
        StringBuilder bld = new StringBuilder();

        // count is between 0 and 2. With one label the loop appends it and adds no separator.
        int count = Math.min(2, item.getCategoryLabelsCount());
        for (int i = 0; i < count; i++) {
            bld.append(item.getCategoryLabelByIndex(i));

            // The separator goes only between entries, so two labels get exactly one ", ".
            if (i < count - 1) {
                bld.append(", ");
            }
        }

        return bld.toString();
    }

    /**
     * Channel and other types return 0, which means no placeholder resource.
     */
    private static int placeholderDrawable(final FeedItemDetailType type, final boolean movie) {
        switch (type) {
            case CHANNEL_TYPE:
                break;
            case COLLECTION_TYPE:
            case CONTENT_TYPE:
            case OFFER_TYPE:
            case RECORDING_TYPE:
            case TEAM_TYPE:
                // Movies get the 2x3 movie placeholder; every other item in this group, teams and
                // collections included, gets the 4x3 TV one.
                return movie ? R.drawable.ic_default_2x3_movie_6 : R.drawable.ic_default_4x3_tv_6;
            case PERSON_TYPE:
                return R.drawable.ic_default_3x4_person;
            default:
        }

        return 0;
    }

    /**
     * Collection, feed and any type not listed fall through to the TV poster width.
     */
    private static int posterWidth(final FeedItemDetailType type, final boolean movie) {
        switch (type) {
            case COLLECTION_TYPE:
            case FEED_TYPE:
                break;
            case CONTENT_TYPE:
            case OFFER_TYPE:
            case RECORDING_TYPE: {
                // The movie flag matters only for content, offer and recording items; other types
                // get a fixed size whatever the flag says.
                final Context c = TivoApplication.getInstance().getApplicationContext();
                return movie
                    ? AndroidDeviceUtils.getDimensionInPixels(c, R.dimen.search_results_movie_poster_width)
                    : AndroidDeviceUtils.getDimensionInPixels(c, R.dimen.search_results_tv_poster_width);
            }
            case TEAM_TYPE:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_team_poster_width);
            case CHANNEL_TYPE:
            case STATION_TYPE:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_channel_poster_width);
            case PERSON_TYPE:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_person_poster_width);
            default:
        }

        // Reached by collection, feed and unlisted types, whatever the movie flag says.
        final Context c = TivoApplication.getInstance().getApplicationContext();
        return AndroidDeviceUtils.getDimensionInPixels(c, R.dimen.search_results_tv_poster_width);
    }

    /**
     * Collection matches the width rule, since both use the TV poster size. Feed and types not
     * listed also fall back to the TV height.
     */
    private static int posterHeight(final FeedItemDetailType type, final boolean movie) {
        // Channel, station, person and team have their own heights; content, offer and recording
        // pick movie or TV height by the flag, as in posterWidth.
        switch (type) {
            case CHANNEL_TYPE:
            case STATION_TYPE:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_channel_poster_height);
            case COLLECTION_TYPE:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_height);
            case CONTENT_TYPE:
            case OFFER_TYPE:
            case RECORDING_TYPE: {
                final Context c = TivoApplication.getInstance().getApplicationContext();
                return movie
                    ? AndroidDeviceUtils.getDimensionInPixels(c, R.dimen.search_results_movie_poster_height)
                    : AndroidDeviceUtils.getDimensionInPixels(c, R.dimen.search_results_tv_poster_height);
            }
            case PERSON_TYPE:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_person_poster_height);
            case TEAM_TYPE:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_team_poster_height);
            default:
        }
        return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_height);
    }

    @Override
    public SearchResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same view class, which is what the cast in
        // onBindViewHolder relies on.
        return new SearchResultViewHolder(SearchResultItemView.create(activity));
    }
}
