package com.torvatro.android.screens.search;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.adapter.LinearModelAdapter;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.search.SearchItemModel;
import com.torvatro.uimodels.model.search.SearchItemType;
import com.torvatro.uimodels.model.search.SearchModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UiTextUtils;

/**
 * RecyclerView adapter that turns SearchModel items into SearchResultItemView rows. For each bind
 * it reads the item at the position and derives a type-specific poster size, placeholder, title
 * suffix (the movie year), subtitle (season and episode text or category labels) and content
 * description, then pushes them into the row along with the model's search term. Clicks look up
 * the item again at the holder's current adapter position and either select it or show a
 * not-available toast. Empty-list and error notifications are handled by the base adapter first
 * and then forwarded to the Callback.
 */
public class SearchResultsAdapter extends LinearModelAdapter<SearchResultsAdapter.ViewHolder, SearchModel> {
    /**
     * Receives onEmptyList and onError after the base adapter has handled each event.
     */
    private final Callback callback;

    SearchResultsAdapter(SearchModel model, Activity activity, TivoVerticalRecyclerView recyclerView, Callback callback) {
        super(activity, recyclerView, null, null, model, false);
        this.callback = callback;
    }

    private static int getPosterHeight(SearchItemType type) {
        // Poster height in pixels from a per-type dimension resource; any type not listed gets 0.
        switch (type) {
            case PERSON:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_person_poster_height);
            case CHANNEL:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_channel_poster_height);
            case MOVIE:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_movie_poster_height);
            case MUSIC:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_music_poster_height);
            case TEAM:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_team_poster_height);
            case SHOW:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_height);
            default:
                return 0;
        }
    }

    // Joins at most the first two category labels.
    private String getCategoryLabels(SearchItemModel model) {
        StringBuilder builder = new StringBuilder();
        int count = model.getCategoryLabelsCount();
        // Example: labels ["Drama", "Comedy", "Thriller"] give "Drama, Comedy", one label gives
        // "Drama", and none gives an empty string.
        count = Math.min(2, count);

        for (int index = 0; index < count; ++index) {
            builder.append(model.getCategoryLabelByIndex(index));
            if (index < count - 1) {
                builder.append(", ");
            }
        }

        return builder.toString();
    }

    private static int getPlaceholderDrawable(SearchItemType type) {
        // Only SHOW, MOVIE and PERSON have placeholders; every other type gets resource id 0.
        switch(type) {
            case SHOW:
                return R.drawable.ic_default_4x3_tv_6;
            case MOVIE:
                return R.drawable.ic_default_2x3_movie_6;
            case PERSON:
                return R.drawable.ic_default_3x4_person;
            default:
                return 0;
        }
    }

    private String getSubtitleText(SearchItemModel model) {
        switch(model.getSearchItemType()) {
            case SHOW:
                // With no break after this if, a SHOW missing its season or episode falls through
                // to the category labels below.
                if (hasSeasonAndEpisode(model)) {
                    return UiTextUtils.formatSeasonEpisodeWithText(activity, model.getSeasonNumber(), model.getEpisodeNumber(), model.getTitleModel().getSubtitle());
                }
            case TEAM:
            case MOVIE:
                return getCategoryLabels(model);
            default:
                // A null subtitle makes setSubTitle hide the subtitle view.
                return null;
        }
    }

    private static int getPosterWidth(SearchItemType type) {
        // Poster width in pixels, keyed the same way as the height so both describe one poster
        // size; unlisted types get 0.
        switch (type) {
            case PERSON:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_person_poster_width);
            case CHANNEL:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_channel_poster_width);
            case MOVIE:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_movie_poster_width);
            case MUSIC:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_music_poster_width);
            case TEAM:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_team_poster_width);
            case SHOW:
                return AndroidDeviceUtils.getDimensionInPixels(TivoApplication.getInstance().getApplicationContext(), R.dimen.search_results_tv_poster_width);
            default:
                return 0;
        }
    }

    private String getEpisodeLabel(SearchItemModel model) {
        // Yields the same season and episode text as a SHOW subtitle, used as the content
        // description; other items get null, which leaves the row's description unchanged.
        return model.getSearchItemType() == SearchItemType.SHOW && hasSeasonAndEpisode(model) ? UiTextUtils.formatSeasonEpisodeWithText(this.activity, model.getSeasonNumber(), model.getEpisodeNumber(), model.getTitleModel().getSubtitle()) : null;
    }

    private String getTitleText(SearchItemModel model) {
        return model.getTitleModel().getTitle();
    }

    private String getMovieYear(SearchItemModel model) {
        // Non-movie items get an empty suffix, so only movie titles carry a year.
        return model.getSearchItemType() == SearchItemType.MOVIE?model.getTitleModel().getMovieYear():"";

    }

    private boolean hasSeasonAndEpisode(SearchItemModel model) {
        // A negative value means the number is missing, while 0 counts as present: season 0,
        // episode 3 returns true.
        return model.getEpisodeNumber() >= 0 && model.getSeasonNumber() >= 0;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        BaseSearchResultItemView itemView = (BaseSearchResultItemView) holder.itemView;
        SearchItemModel model = getModel().getSearchListItemModel(position, false);
        if (model != null) {
            SearchItemType type = model.getSearchItemType();
            // The primary and fallback URLs are requested at the same per-type width and height.
            itemView.setImage(model.getImageUrl(getPosterWidth(type), getPosterHeight(type)), model.getFallbackImageUrl(getPosterWidth(type), getPosterHeight(type)), getPlaceholderDrawable(type));
            itemView.setTitle(getTitleText(model), getMovieYear(model), getModel().getSearchTerm());
            itemView.setSubTitle(getSubtitleText(model), getModel().getSearchTerm());
            itemView.setSubTitleDescription(getEpisodeLabel(model));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens, not when the row was bound, so
                    // the click follows the row's current place in the list.
                    SearchItemType clickedType = getModel().getSearchListItemModel(holder.getAdapterPosition(), true).getSearchItemType();
                    // Only MOVIE, SHOW, CHANNEL and PERSON items are selected; any other type,
                    // such as MUSIC or TEAM, is logged and a toast is shown instead.
                    if (clickedType != SearchItemType.MOVIE && clickedType != SearchItemType.SHOW && clickedType != SearchItemType.CHANNEL && clickedType != SearchItemType.PERSON) {
                        TivoLogger.warn("SearchResultsAdapter", "Mobile Client does not support this searchItemType: " + clickedType);
                        ToastUtil.showToast(activity, activity.getString(R.string.SEARCH_VOICE_CONTENT_NOT_AVAILABLE), Toast.LENGTH_SHORT);
                    } else {
                        getModel().getSearchListItemModel(holder.getAdapterPosition(), true).select();
                    }

                }
            });
            itemView.setVisibility(View.VISIBLE);
        } else {
            // A missing item hides the row and removes its listener, so a recycled view keeps no
            // click target from an earlier item.
            itemView.setVisibility(View.GONE);
            itemView.setOnClickListener(null);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same row view.
        return new ViewHolder(SearchResultItemView.create(activity));
    }

    @Override
    public int getItemCount() {
        // Reports no rows while no model is attached.
        return this.getModel() == null ? 0 : this.getModel().getCount();
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        this.callback.onEmptyList();
    }

    @Override
    public void onModelError(ErrorDescriptor error) {
        super.onModelError(error);
        this.callback.onError();
    }

    /**
     * Lets the owning screen react to an empty result list or a model error.
     */
    interface Callback {
        void onEmptyList();

        void onError();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(BaseSearchResultItemView itemView) {
            super(itemView);
        }
    }
}
