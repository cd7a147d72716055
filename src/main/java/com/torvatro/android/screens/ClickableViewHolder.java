package com.torvatro.android.screens;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This class provides a base implementation of the {@link RecyclerView.ViewHolder} class
 * that makes a given view clickable, or selectable.
 *
 * Sub class developers must implement the following methods:
 *
 * <ul>
 *     <li>{@link #isSelectable()}</li>
 *     <li>{@link #isToggleable()} (True means selectable views will be selected on click, and toggled on each click,
 *          false means they will be selected on first click then NOOP)</li>
 *     <li>{@link #isSelected()} (If this view is selectable, whether the user has already selected it</li>
 *     <li>{@link #getClickListener()} (the desired onClickListener callback</li>
 * </ul>
 *
 */
public abstract class ClickableViewHolder extends RecyclerView.ViewHolder {
    /**
     * Every item is clickable; selection is updated before the subclass listener runs, so the
     * listener sees the new state.
     */
    public ClickableViewHolder(View itemView) {
        super(itemView);

        itemView.setClickable(true);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (isSelectable()) {
                    if (isToggleable()) {
                        // Toggle the selection.
                        v.setSelected(!isSelected());
                    } else {
                        // Selection only
                        v.setSelected(true);
                    }
                }

                // getClickListener() must not return null, as it is called on every click.
                ClickableViewHolder.this.getClickListener().onClick(v);
            }
        });
    }

    /**
     * Returns the click listener desired for this view holder
     *
     * @return the click listener called on every click
     */
    protected abstract View.OnClickListener getClickListener();

    protected abstract boolean isSelectable();

    protected abstract boolean isToggleable();

    protected abstract boolean isSelected();
}
