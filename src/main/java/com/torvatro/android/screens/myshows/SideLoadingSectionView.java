/*
 * Vertical section that shows a horizontal list of recent-activity items and opens the chosen item
 * when tapped. bindModel builds a RecentActivityAdapter over the given model source with this
 * view's list, title and progress views, and routes item clicks through that adapter to the
 * dispatcher.
 */
package com.torvatro.android.screens.myshows;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.home.FolderItemModel;
import com.torvatro.uimodels.model.home.RecentActivityListItemModelSource;

public class SideLoadingSectionView extends LinearLayout
{
    protected TivoHorizontalListView   listView;
    protected ProgressBar          progressBar;
    protected TivoTextView         titleView;
    private RecentActivityAdapter  adapter;
    /**
     * Kept from construction; bindModel casts it to Activity for the adapter and passes it to the
     * dispatcher when an item opens.
     */
    private Context                context;

    public SideLoadingSectionView(Context context)
    {
        super(context);
        this.context = context;
        setOrientation(VERTICAL);
    }

    public SideLoadingSectionView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        setOrientation(VERTICAL);
    }

    public SideLoadingSectionView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(VERTICAL);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SideLoadingSectionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        setOrientation(VERTICAL);
    }

    public void bindModel(RecentActivityListItemModelSource modelSource)
    {
        // A null source leaves any adapter set by an earlier call in place.
        if (modelSource == null)
        {
            return;
        }

        // The listener reads the adapter field at click time, not at creation; the field is
        // assigned below before the adapter is attached to the list. Positions that yield no item
        // model do nothing.
        RecyclerModelAdapter.OnItemClickListener listener = new RecyclerModelAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                FolderItemModel itemModel = adapter.getRecentActivityItem(position);
                if (itemModel != null)
                {
                    Dispatcher.openExploreItem(context, itemModel.getHydraContentViewModel(), false);
                }
            }
        };

        // Requires the view's context to be an Activity, otherwise this cast throws
        // ClassCastException. Each non-null call builds and attaches a new adapter.
        adapter = new RecentActivityAdapter((Activity) context, listView, titleView, progressBar, modelSource, listener);
        listView.setAdapter(adapter);
    }
}
