/*
 * Inflates one midbar menu button and forwards its clicks to an ItemClickListener. A view with no
 * children reports a plain item click, and a view with children reports a click that carries them.
 * The id given at construction is stored separately and returned by getId, while the inner button
 * gets fixed resource ids for the special values -1 and -2. Children are added with addChild after
 * construction, and the listener is set by code in the same package.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;

import java.util.ArrayList;

/**
 * Provides a Midbar menu view for display to user.
 */
public class MidbarMenuItemView extends RelativeLayout {
    private TivoButton button;
    private int itemId;
    private ArrayList<MidbarMenuItemView> children;
    private String title;
    private ItemClickListener clickListener;

    protected MidbarMenuItemView(Context context, int id, MidbarMenuItemViewType viewType) {
        // Uses an empty description and no divider.
        this(context, id, viewType, "", false);
    }

    protected MidbarMenuItemView(Context context, int id, MidbarMenuItemViewType viewType, String description,
                                 boolean displayDivider) {
        super(context);
        this.initView(context, id, viewType, description, displayDivider);
    }

    private void initView(Context context, int id, MidbarMenuItemViewType viewType, String description, boolean displayDivider) {
        inflate(context, R.layout.midbar_menu_item, this);
        button = (TivoButton) findViewById(R.id.midbar_item_button);
        // The description becomes the button's accessibility text; for id -1 it is replaced by the
        // CANCEL string below.
        button.setContentDescription(description);

        if (displayDivider) {
            findViewById(R.id.divider).setVisibility(View.VISIBLE);
        }

        // -1 marks the cancel item, -2 the more item
        if (id == -1) {
            // Fixed view ids let other code find the cancel and more buttons by resource id.
            button.setId(R.id.myShowsMidbarCancelButton);
            button.setContentDescription(getResources().getString(R.string.CANCEL));
        } else if (id == -2) {
            button.setId(R.id.myShowsMidbarMoreButton);
        }

        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that arrive before setItemClickListener has been called are ignored.
                if (clickListener == null) {
                    return;
                }

                // Children are read at click time, so children added after construction decide
                // which callback is used.
                if (children == null || children.size() == 0) {
                    clickListener.onItemClick(MidbarMenuItemView.this);
                } else {
                    clickListener.onItemWithChildrenClick(MidbarMenuItemView.this, MidbarMenuItemView.this.children);
                }
            }
        });

        this.itemId = id;
        this.children = new ArrayList<>();
    }

    public void addChild(MidbarMenuItemView child) {
        children.add(child);
    }

    @Override
    public int getId() {
        return this.itemId;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the inner button is enabled or disabled; this layout's own enabled state is left
        // unchanged.
        this.button.setEnabled(enabled);
    }

    public void setIcon(int resourceId) {
        // The gap depends on the text present at call time, so setTitle should come before
        // setIcon. With empty text the icon gets no padding; otherwise it is separated from the
        // text by the align_eight dimension.
        if (button.getText().toString().isEmpty()) {
            button.setCompoundDrawablePadding(0);
        } else {
            button.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.align_eight));
        }
        button.setCompoundDrawablesWithIntrinsicBounds(resourceId, 0, 0, 0);
    }

    protected void setItemClickListener(ItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public void setTitle(String title) {
        // The button is made visible whenever a title is set, even if the title is empty.
        this.button.setVisibility(VISIBLE);
        this.button.setText(title);
        this.title = title;
    }

    /**
     * @param colorId color id
     */
    public void setTitleColor(int colorId) {
        // Takes a color resource id and resolves it through ContextCompat, not a color value.
        this.button.setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    protected interface ItemClickListener {
        void onItemClick(MidbarMenuItemView item);

        void onItemWithChildrenClick(MidbarMenuItemView parent, ArrayList<MidbarMenuItemView> children);
    }
}
