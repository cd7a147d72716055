/*
 * Row view for one My Shows category filter: bind fills a title and an optional download-queue
 * counter, and marks the row selected when its position matches the selected filter's position.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.myshows.CategoryFilter;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.util.UiTextUtils;

public class CategoryFilterView extends RelativeLayout {
    /**
     * Both text views are left null by this class; InflatingCategoryFilterView.bindViews assigns
     * them after inflating its layout, so bind must not run before that.
     */
    protected TivoTextView categoryTitleView;
    protected TivoTextView categoryCounterView;

    public CategoryFilterView(Context context) {
        super(context);
    }

    /**
     * A null item leaves the view untouched. For a download filter with downloadsInQueue 3 the
     * counter reads 3 with a plural accessibility text, and with 0 it is GONE. A null selectedItem
     * keeps the view's earlier selected state.
     */
    public void bind(CategoryFilter item, CategoryFilter selectedItem, int downloadsInQueue) {
        if(item != null) {
            if(MyShowsFilterType.DOWNLOAD == item.getType() && downloadsInQueue > 0) {
                this.categoryCounterView.setText(String.valueOf(downloadsInQueue));
                String desc = this.getResources().getQuantityString(R.plurals.ACCESSIBILITY_MYSHOWS_DOWNLOADS_IN_QUEUE, downloadsInQueue, new Object[]{Integer.valueOf(downloadsInQueue)});
                this.categoryCounterView.setContentDescription(desc);
                this.categoryCounterView.setVisibility(View.VISIBLE);
            } else {
                this.categoryCounterView.setVisibility(View.GONE);
            }

            if(item.hasCategoryTitle()) {
                this.categoryTitleView.setText(item.getCategoryTitle());
            } else {
                this.categoryTitleView.setText(UiTextUtils.getFilterLabel(this.getContext(), item.getType()));
            }

            if(selectedItem != null) {
                this.setSelected(item.getPosition() == selectedItem.getPosition());
            }
        }

    }
}
