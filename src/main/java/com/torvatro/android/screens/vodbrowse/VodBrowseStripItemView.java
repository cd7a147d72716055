/*
 * Vertical layout for one browse strip: a title-or-logo switcher, a horizontal content list, an
 * empty view and a view-all button. bindStrip shows the logo when a URL is available, wires
 * view-all to push the current model and show the item's own folder, and gives the horizontal list
 * an adapter over the item's browse model. Selections in that list flow back through
 * onSelectionChanged to the vertical list adapter and, when b is true, to the activity; unchecking
 * the row clears the horizontal selection. The child view fields must be filled by a subclass
 * before bindStrip or addItemSpacing runs.
 */
package com.torvatro.android.screens.vodbrowse;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.screens.common.SelectionListener;
import com.torvatro.android.screens.common.SingleSelection;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.SpacingItemDecoration;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;
import com.torvatro.util.AndroidDeviceUtils;

public class VodBrowseStripItemView extends LinearLayout implements Checkable, SelectionListener  {

    protected TivoTextView titleView;
    protected TivoImageView logoView;
    protected ViewSwitcher titleSwitcher;
    protected TivoHorizontalListView contentList;
    protected TivoTextView emptyView;
    protected TivoTextView viewAllButton;

    /**
     * Set through setOnChildItemCheckedListener; until then child selections are dropped.
     */
    private VodBrowseListAdapter listAdapter;

    /**
     * This strip's row position in the vertical list, set by the list adapter.
     */
    private int index;
    private boolean checked = false;
    /**
     * Kept as passed; bindStrip casts it to Activity, so strips must be created with an activity
     * context.
     */
    private Context context;

    public VodBrowseStripItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    public void addItemSpacing() {
        contentList.addItemDecoration(new SpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.align_four)));
    }

    @Override
    public void onSelectionChanged(int i, boolean b) {
        if(listAdapter != null) {
            // Passes this strip's row index rather than the child position i, so the outer list
            // checks the whole row.
            listAdapter.onSelectionChanged(index, b);
            // The activity hears the row and child positions only when b is true.
            if (context instanceof VodBrowseActivity && b) {
                ((VodBrowseActivity)context).onItemClicked(index, i);
            }
        }
    }

    public void bindStrip(final VodBrowseListItemModel item, final VodBrowseSelectionCallback callback, final VodBrowseListModel browseModel) {
        if (item == null) {
            return;
        }

        // Logo size comes from the strip logo dimension resources, converted to pixels.
        final String logoUrl = item.getVodBrowseLogoUrl(AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.raw_strip_logo_width), AndroidDeviceUtils.getDimensionInPixels(getContext(), R.dimen.raw_strip_logo_height));

        final String title = item.getTitle().getTitle();

        if (logoUrl != null) {
            // The title shows while the image loads, and the switcher flips to the logo only once
            // the bitmap is ready; if that never happens the title remains.
            TivoImageUtil.loadSizedImage(logoUrl, logoView, 0, new TivoImageView.NoOpImageLoadCallback() {
                @Override
                public void onLoadStarted() {
                    //the switcher here sets the initial view to show the title
                    titleView.setText(title);
                    titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(titleView));
                }

                @Override
                public void onResourceReady(Bitmap resource) {
                    //this ensures that the image view is set to VISIBLE when we get the resource
                    titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(logoView));
                    logoView.setVisibility(View.VISIBLE);
                }
            });
        } else {
            //without a logo the switcher shows the title
            titleView.setText(title);
            titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(titleView));
        }

        viewAllButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    // The current model is pushed before the item's folder is shown, so back in
                    // the fragment returns to it.
                    callback.pushBrowseModel(browseModel);
                    callback.showBrowseModel(item.getBrowseListModel());
                }
                if (context instanceof VodBrowseActivity) {
                    ((VodBrowseActivity)context).handleDvrSignIn(true);
                }
            }
        });

        // Single selection mode; the horizontal adapter gets this view for selection events, the
        // callback for folder navigation and the current model.
        VodBrowseHorizontalAdapter adapter = new VodBrowseHorizontalAdapter((Activity)context, contentList, emptyView, item.getBrowseListModel(), new SingleSelection());
        adapter.setSelectionListener(this);
        adapter.setFolderListener(callback);
        adapter.setCurrentModel(browseModel);
        contentList.setAdapter(adapter);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Only a change of state is acted on; repeated calls with the same value do nothing.
        if (this.checked != checked) {
            this.checked = checked;
            // Unchecking clears the horizontal list's selection; the cast relies on bindStrip
            // having set a VodBrowseHorizontalAdapter.
            if (!checked && contentList != null && contentList.getAdapter() != null) {
                ((VodBrowseHorizontalAdapter) contentList.getAdapter()).clearSelection();
            }
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOnChildItemCheckedListener(VodBrowseListAdapter listAdapter) {
        this.listAdapter = listAdapter;
    }

}
