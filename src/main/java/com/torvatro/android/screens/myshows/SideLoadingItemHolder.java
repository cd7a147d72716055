/*
 * Holds one row of a side-loading list and fills it from a list item model. bindViews looks up the
 * row's views once at construction. bindItem then sets the selection check box, the day and date
 * from the display time, the size, and the title and subtitle. It resets the other views to their
 * default visibility and finally lets the progress state override those defaults. A null model
 * leaves the switcher on its first child, and the filled row is shown only once a model is bound.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.SwipeLayout;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.util.TivoDateUtils;

public class SideLoadingItemHolder extends SwipeListAdapterBase.SwipeViewHolder
{
    protected ViewSwitcher     switcher;
    protected TivoTextView stateView;
    protected ProgressBar  percentProgress;
    protected ProgressBar  buttonProgressBar;
    protected ImageView    downloadIconView;
    protected ImageView    orderIconView;
    protected TivoTextView date;
    protected TivoTextView day;
    protected TivoTextView size;
    protected TivoTextView titleView;
    protected TivoTextView subtitleView;
    protected CheckBox     selectionCheckBox;
    private Context        context;
    protected FrameLayout  swipeContent;
    /**
     * Starts as the model given at construction and is replaced by each non-null model passed to
     * bindItem.
     */
    private SideLoadingListItemModel       itemModel;

    public SideLoadingItemHolder(View itemView, RecyclerModelAdapter.OnItemClickListener listener, SwipeListAdapterBase.SwipeActionListener adapterListener,
            Context context, SideLoadingListItemModel itemModel)
    {
        super(itemView, listener, adapterListener);
        this.context = context;
        this.itemModel = itemModel;
        bindViews(itemView);
    }

    /**
     * Load the progress states
     */
    private void applyProgressState(SideLoadingProgressState  sideloadpp3ProgressState)
    {
        // Only EXPIRED is handled specially; every other state falls to the default branch, which
        // hides the icon again and restores day, date and the normal text styles, so a reused row
        // does not keep the expired look.
        switch (sideloadpp3ProgressState)
        {
        case EXPIRED:
            downloadIconView.setVisibility(View.VISIBLE);
            day.setVisibility(View.GONE);
            date.setVisibility(View.GONE);
            downloadIconView.setImageResource(R.drawable.ic_download_expired);
            titleView.setStyle(R.style.Body1_Primary_Disabled);
            subtitleView.setStyle(R.style.Body2_Secondary_Disabled);
            size.setStyle(R.style.Body2_Secondary_Disabled);
            break;

        default:
            downloadIconView.setVisibility(View.GONE);
            day.setVisibility(View.VISIBLE);
            date.setVisibility(View.VISIBLE);
            titleView.setStyle(R.style.Body1_Primary);
            subtitleView.setStyle(R.style.Body2_Secondary);
            size.setStyle(R.style.Body2_Secondary);
            break;
        }
    }

    public void bindViews(View itemView)
    {
        // Resolves each row view once, so bindItem does not look views up on every bind.
        switcher = itemView.findViewById(R.id.sideLoadingItemSwitcher);
        titleView = itemView.findViewById(R.id.title);
        stateView = itemView.findViewById(R.id.sideLoadingState);
        date = itemView.findViewById(R.id.date);
        day = itemView.findViewById(R.id.day);
        size = itemView.findViewById(R.id.size);
        subtitleView = itemView.findViewById(R.id.subtitle);
        downloadIconView = itemView.findViewById(R.id.downloadIcon);
        orderIconView = itemView.findViewById(R.id.orderIcon);
        selectionCheckBox = itemView.findViewById(R.id.itemSelection);
        percentProgress = itemView.findViewById(R.id.sideloadedPercentProgress);
        buttonProgressBar = itemView.findViewById(R.id.button_progressBar);

        SwipeLayout swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe_layout);
        TivoTextView deleteTextView = (TivoTextView) itemView.findViewById(R.id.swipeDeleteButton);
        swipeContent = (FrameLayout) itemView.findViewById(R.id.swipeDraggedContent);
        // Clicks on the draggable content are sent to this holder as its click listener, which the
        // base holder class handles.
        swipeContent.setOnClickListener(SideLoadingItemHolder.this);
    }

    public void bindItem(SideLoadingListItemModel itemModel)
    {
        // Child 0 of the switcher stays shown for a null model; child 1, the filled row, is
        // selected only after every field has been set.
        int layoutIdx = 0;
        if (itemModel != null)
        {
            this.itemModel = itemModel;

            if (this.itemModel.inSelectionMode())
            {
                selectionCheckBox.setVisibility(View.VISIBLE);
                selectionCheckBox.setChecked(this.itemModel.isSelected());
            }
            else
            {
                selectionCheckBox.setVisibility(View.GONE);
            }

            if (this.itemModel.hasDisplayTime())
            {
                // The display time yields a short weekday name and a month/day date as visible
                // text, and a full weekday name and a long month-day date as content descriptions
                // for accessibility.
                day.setText(TivoDateUtils.weekdayName(this.itemModel.getDisplayTime()));
                date.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, this.itemModel.getDisplayTime()));
                // When there is no display time, day and date are cleared in the else branch.
                day.setContentDescription(TivoDateUtils.weekdayFullName(itemModel.getDisplayTime()));
                date.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD, itemModel.getDisplayTime()));
            }
            else
            {
                day.setText("");
                date.setText("");
                day.setContentDescription(null);
                date.setContentDescription(null);
            }
            // Size is formatted as disk space text using the holder's context.
            size.setText(TextFormatUtil.formatDiskSpace(context, (float) this.itemModel.getTotalSize()));
            // These views are reset on every bind because the holder is reused for different
            // items; applyProgressState then changes them for expired items.
            date.setVisibility(View.VISIBLE);
            day.setVisibility(View.VISIBLE);
            size.setVisibility(View.VISIBLE);
            downloadIconView.setVisibility(View.GONE);
            buttonProgressBar.setVisibility(View.GONE);
            orderIconView.setVisibility(View.GONE);
            percentProgress.setVisibility(View.INVISIBLE);
            stateView.setVisibility(View.GONE);

            // Obscuring adult content takes priority over any title or subtitle, and the subtitle
            // is hidden so only the obscured title line shows.
            if (this.itemModel.shouldObscureAdultContent())
            {
                titleView.setText(R.string.CONTENT_OBSCURED_TITLE);
                titleView.setContentDescription(context.getString(R.string.CONTENT_OBSCURED_TITLE));
                subtitleView.setVisibility(View.GONE);
            }
            else if (this.itemModel.hasTitle())
            {
                // The movie year is shown as a suffix to the title and is also joined with a space
                // into the content description.
                titleView.setTitleWithSuffix(this.itemModel.getTitleModel().getTitle(), this.itemModel.getTitleModel().getMovieYear());
                titleView.setContentDescription(this.itemModel.getTitleModel().getTitle() + " " + this.itemModel.getTitleModel().getMovieYear());

                if (this.itemModel.hasSubtitle())
                {
                    subtitleView.setText(TextFormatUtil.quote(this.itemModel.getSubtitle()));
                    subtitleView.setContentDescription(this.itemModel.getSubtitle());
                    subtitleView.setVisibility(View.VISIBLE);
                }
                else
                {
                    subtitleView.setVisibility(View.GONE);
                }
            }
            else if (this.itemModel.hasSubtitle())
            {
                // With no title, the subtitle is promoted to the title line and subtitleView is
                // hidden.
                titleView.setText(TextFormatUtil.quote(this.itemModel.getSubtitle()));
                titleView.setContentDescription(this.itemModel.getSubtitle());
                subtitleView.setVisibility(View.GONE);
            }

            // Must come after the visibility resets above, otherwise the day and date that the
            // expired state hides would be made visible again.
            applyProgressState(this.itemModel.getSideLoadingProgressState());
            layoutIdx = 1;
        }
        switcher.setDisplayedChild(layoutIdx);
    }
}
