/*
 * RecyclerView adapter that shows the items of a MyShowsListModel as checkable rows. Each row is
 * bound from the item model fetched for its position: checkbox state, title or subtitle, season
 * and episode, air date, status icon, new-episode icon and watched progress. Ticking a row writes
 * the selection back to the item model, but only while that item is in selection mode. The adapter
 * registers itself as a listener on the list model, and computeVisibleRange gives the visible rows
 * as a start and a count.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.myshows.MyShowsBinder;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.util.UiTextUtils;

public class MultiDeleteAdapter extends RecyclerModelAdapter<MultiDeleteAdapter.MultiDeleteViewHolder, MyShowsListModel> {

    /**
     * Holds a row's child views, looked up once when the row is created so binding does not search
     * the layout again.
     */
    public class MultiDeleteViewHolder extends RecyclerView.ViewHolder {
         CheckBox selectionCheckBox;
         TivoTextView titleText;
         TivoTextView infoText;
         TivoTextView airingInfoText;
         ImageView statusIcon;
         ImageView newIcon;
         ProgressBar watchedProgressBar;

         public MultiDeleteViewHolder(View view) {
            super(view);

            selectionCheckBox = view.findViewById(R.id.multiDeleteListItemCheckbox);

            titleText = view.findViewById(R.id.multiDeleteEpisodeTitleText);
            infoText = view.findViewById(R.id.multiDeleteEpisodeInfoText);
            airingInfoText = view.findViewById(R.id.multiDeleteEpisodeAiringInfoText);
            statusIcon = view.findViewById(R.id.multiDeleteEpisodeStatusIcon);
            newIcon = view.findViewById(R.id.multiDeleteEpisodeNewIcon);
            watchedProgressBar = view.findViewById(R.id.multiDeleteEpisodeWatchedPercentProgressBar);

            // The listener looks up the model at the holder's adapter position when it fires, so
            // it follows the row after recycling; a missing item is ignored and selection is
            // written only in selection mode.
            selectionCheckBox.setOnCheckedChangeListener(
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton _compoundButton, boolean isChecked) {
                            MyShowsItemModel model = getOuter().getItem(getAdapterPosition());
                            if (model != null && model.inSelectionMode()) {
                                model.setSelected(isChecked);
                            }
                        }
                    }
            );

        }
        /**
         * Gives the anonymous listener a way to reach the enclosing adapter.
         */
        final MultiDeleteAdapter getOuter() {
            return MultiDeleteAdapter.this;
        }
   }

    MultiDeleteAdapter(Activity _activity, BaseListView _listView, TivoTextView _emptyView, ProgressBar _progressView, MyShowsListModel _model, String _dataSource) {
        super(_activity, _listView, _emptyView, _progressView, _model, false, _dataSource);
    }

    /**
     * Inflates the multi delete episode item layout
     * @return returns the new multi delete episode layout
     */

    private View createItemView(ViewGroup _parent) {
        View v;
        // Without a parent the layout is inflated unattached; with one, the parent supplies layout
        // parameters but attachToRoot is false because RecyclerView adds the view itself.
        if (_parent == null) {
            v = LayoutInflater.from(activity).inflate(R.layout.multi_delete_list_item, null);
        }
        else {
            v = LayoutInflater.from(activity).inflate(R.layout.multi_delete_list_item, _parent, false);
        }
        return v;
    }



    /**
     * Gets item model for a specified row
     * @param _row the position of the row
     * @return returns the model for the item
     */
    private MyShowsItemModel getItem(int _row) {
        // The row position is passed straight through as the list model's item index.
        return getModel().getMyShowsListItem(_row, false);
    }

    /**
     * retrieves the my shows list item model for the specified row
     * and populates the views with the appropriate data
     * @param _row   the row number
     */
    @Override
    public void onBindViewHolder(MultiDeleteViewHolder _holder, int _row) {
        // Without a model, or without an item for the row, the holder is left as it is.
        if (getModel() != null) {
            MyShowsItemModel itemModel = getItem(_row);

            if (itemModel != null) {
                _holder.selectionCheckBox.setVisibility(View.VISIBLE);
                _holder.selectionCheckBox.setChecked(itemModel.isSelected());

                String title;

                // Obscured adult content shows a fixed placeholder instead of any real title;
                // otherwise the subtitle is preferred over the title, and either is wrapped in
                // quote marks.
                if (itemModel.shouldObscureAdultContent()) {
                    title = activity.getString(R.string.CONTENT_OBSCURED_TITLE);
                    _holder.titleText.setText(title);
                }
                else {
                    if (itemModel.hasSubtitle()) {
                        title = itemModel.getSubtitle();
                        _holder.titleText.setTitleWithSuffix(TextFormatUtil.leftQuote(title), TextFormatUtil.QUOTE);
                    }
                    else if (itemModel.hasTitle()) {
                        title = itemModel.getTitleModel().getTitle();
                        _holder.titleText.setTitleWithSuffix(TextFormatUtil.leftQuote(title), TextFormatUtil.QUOTE);
                    }
                }

                //SEASON/EPISODE Number
                if (itemModel.hasSeasonInfo() == true && itemModel.getSeasonInfo().hasSeasonNumberAndEpisodeNumber() == true) {
                    _holder.infoText.setVisibility(View.VISIBLE);
                    _holder.infoText.setText(UiTextUtils.buildSeasonEpisode(activity, itemModel.getSeasonInfo().getSeasonNumber(), itemModel.getSeasonInfo().getEpisodeNumber(), true));
                }
                else {
                    _holder.infoText.setVisibility(View.GONE);
                }


                //PROGRAM AIRING INFO (DATE AND TIME)
                if (itemModel.hasDisplayTime()) {
                    ContentInfoBinder.setFormattedAirDate(itemModel.getDisplayTime(), _holder.airingInfoText, true);
                }
                else {
                    _holder.airingInfoText.setVisibility(View.GONE);
                }


                //STATUS ICONS
                if (itemModel.hasRecording() == true || itemModel.isStreamingAvailable() == true) {
                    MyShowsBinder.bindStatusIcons(itemModel, activity, _holder.statusIcon, null, true);
                }
                else {
                    _holder.statusIcon.setImageDrawable(null);
                }


                //NEW EPISODE ICON
                _holder.newIcon.setVisibility(itemModel.isNew() ? View.VISIBLE : View.GONE);

                //WATCH PROGRESS BAR
                if (itemModel.hasPlayedPercent()) {
                    _holder.watchedProgressBar.setProgress(itemModel.getPlayedPercent());
                    _holder.watchedProgressBar.setVisibility(View.VISIBLE);
                }
                else {
                    _holder.watchedProgressBar.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public MultiDeleteViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
        return new MultiDeleteViewHolder(createItemView(_parent));
    }

    @Override
    public long getItemId(int _row) {
        // The row position doubles as the item id, so ids follow position rather than the item.
        return _row;
    }

    @Override
    protected int[] computeVisibleRange(RecyclerView _recyclerView) {
        // The cast requires a LinearLayoutManager. The result is the first visible position and
        // the number of visible rows: first 3 and last 7 give {3, 5}.
        LinearLayoutManager layoutManager = (LinearLayoutManager)(_recyclerView.getLayoutManager());
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        return new int[] { firstVisibleItem, layoutManager.findLastVisibleItemPosition() - firstVisibleItem + 1};
    }

    @Override
    public int getItemCount() {
        // Zero rows until a model is set.
        int count = 0;
        if (getModel() != null) {
            count = getModel().getCount();
        }
        return count;
    }

    @Override
    protected void attachListener() {
        // Registers this adapter for change callbacks from the list model; detachListener removes
        // it, and both need a non-null model.
        getModel().addListener(this);
    }

    @Override
    protected void detachListener() {
        getModel().removeListener(this);
    }
}
