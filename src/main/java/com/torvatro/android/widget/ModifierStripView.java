/*
 * A strip of modifier names shown as a horizontally scrollable row. addModifier inflates one item
 * per name, hides the divider on the first item, and attaches a listener that records the item's
 * position. setCurrentModifier moves the selected state from the old title to the new one. A tap
 * selects the item and then reports its index to the selection listener. The view's own layout
 * width and height are read in the constructor and applied to the scroll view when inflation
 * finishes.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midco.midcotv.R;

/**
 * Horizontally scrollable strip of selectable modifiers.
 */

public class ModifierStripView extends LinearLayout
{

    protected LinearLayout stripContainer;
    protected HorizontalScrollView scrollView;
    private int itemWidth;
    private int itemHeight;
    private Context context;
    private LayoutInflater inflater;
    private ModifierSelectionListener selectionListener;
    /**
     * -1 means nothing is selected yet. Otherwise it holds the child index whose title is in the
     * selected state.
     */
    private int selectedIndex = -1;

    public interface ModifierSelectionListener {
        public void onModifierSelected(int index);
    }

    public ModifierStripView(Context ctx) {
        super(ctx);
        context = ctx;
        inflater = LayoutInflater.from(context);
    }

    public ModifierStripView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        context = ctx;
        inflater = LayoutInflater.from(context);

        // Index 0 is the width and index 1 is the height, in the order in which getLayoutDimension
        // reads them below.
        int attributes[]= {android.R.attr.layout_width, android.R.attr.layout_height};

        TypedArray a = context.obtainStyledAttributes(attrs, attributes);
        // getLayoutDimension also accepts match_parent and wrap_content. A missing attribute
        // defaults to WRAP_CONTENT.
        itemWidth = a.getLayoutDimension(0, LayoutParams.WRAP_CONTENT);
        itemHeight = a.getLayoutDimension(1, LayoutParams.WRAP_CONTENT);
        a.recycle();
    }

    public void removeAllModifiers() {
        stripContainer.removeAllViews();
    }

    public void addModifier(String modifierName) {
        View view = inflater.inflate(R.layout.strip_modifier_item_view, null);
        TivoTextView text = view.findViewById(R.id.title);
        text.setText(modifierName);
        ImageView divider = view.findViewById(R.id.divider);
        // The child count before adding becomes this item's index. For example, the third name
        // added gets position 2 with a visible divider, while the first gets 0 and no divider.
        int currentCount = stripContainer.getChildCount();
        divider.setVisibility(currentCount == 0 ? View.GONE : View.VISIBLE);
        view.setOnClickListener(new ModifierClickListener(currentCount));
        stripContainer.addView(view);
    }

    @Override
    protected void onFinishInflate()
    {
        // With the one-argument constructor, itemWidth and itemHeight stay 0 here.
        LayoutParams params = new LayoutParams(itemWidth, itemHeight);
        scrollView.setLayoutParams(params);
    }

    public void setCurrentModifier(int currentIndex){
        // Out-of-range indexes and the index that is already selected are ignored. For example,
        // with 4 items selected at 1, a call with 3 clears item 1's title and selects item 3, and
        // a second call with 3 changes nothing.
        if (currentIndex >= 0 && currentIndex < stripContainer.getChildCount() && currentIndex !=selectedIndex){
            View view;
            if (selectedIndex !=-1){
                view = stripContainer.getChildAt(selectedIndex);
                TivoTextView text = view.findViewById(R.id.title);
                text.setSelected(false);
            }

            selectedIndex = currentIndex;

            View currentView = stripContainer.getChildAt(selectedIndex);
            TivoTextView currentText = currentView.findViewById(R.id.title);
            currentText.setSelected(true);
        }
    }

    //this selected index starts with 0...
    private class ModifierClickListener implements OnClickListener {

        private final int position;
        private ModifierClickListener(int position){
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            ModifierStripView.this.setCurrentModifier(position);
            // The listener is called without a null check, even when the tapped item was already
            // selected. So setModifierSelectionListener must run before any item can be tapped.
            selectionListener.onModifierSelected(position);

        }
    }

    public void setModifierSelectionListener(ModifierSelectionListener listener) {
        this.selectionListener = listener;
    }
}
