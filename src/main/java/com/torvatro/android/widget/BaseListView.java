/*
 * Keeps an empty view in step with a RecyclerView's adapter: an observer registered on the current
 * adapter recomputes, after every change in item count, whether to show the empty view and which
 * text to put in it. An error message outranks the empty message until items appear, which clears
 * it; a layout manager is supplied on attach when none was set.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's list: a RecyclerView with an empty view that shows while the adapter has no items,
 * and an empty or error message shown in that view. Subclasses install their layout manager in
 * their constructors; a list that has none when it is attached gets one through setupLayout.
 */
public class BaseListView extends RecyclerView {

    private View emptyView;
    private String emptyMessage;
    private String errorMessage;
    private boolean shouldShowToastOnError = true;

    /**
     * Only the events that can change the item count are handled; changes and moves within the
     * list leave the empty view as it is.
     */
    private final AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }
    };

    public BaseListView(Context context) {
        super(context);
    }

    public BaseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onAttachedToWindow() {
        // Checked before super.onAttachedToWindow so the list attaches with a manager; one set in
        // a subclass constructor is kept.
        if (getLayoutManager() == null) {
            setupLayout();
        }
        super.onAttachedToWindow();
    }

    /** Installs the list's layout manager; subclasses with a fixed manager override it. */
    void setupLayout() {
        setupLayoutManager();
    }

    /** Installs a vertical linear layout manager, then lets subclasses adjust it. */
    void setupLayoutManager() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        configureLayoutManager();
    }

    /** Adjusts the installed layout manager: items are prefetched while scrolling. */
    void configureLayoutManager() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager != null) {
            layoutManager.setItemPrefetchEnabled(true);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter old = getAdapter();
        if (old != null) {
            // The old adapter is unregistered first so its later changes no longer toggle this
            // list's empty view.
            old.unregisterAdapterDataObserver(emptyObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        // Run at once because a new adapter, or none at all, may already be empty without any
        // change event.
        updateEmptyView();
    }

    /** The view shown instead of the items while there are none. */
    public void setEmptyView(View view) {
        this.emptyView = view;
        updateEmptyView();
    }

    /** The message the empty view shows when the list has no items. */
    public void setEmptyMessage(String message) {
        this.emptyMessage = message;
        // Clearing the error here makes the new empty message the one shown.
        this.errorMessage = null;
        updateEmptyView();
    }

    /** Whether an error message is also shown as a toast; lists that show errors in place turn it off. */
    public void setShouldShowToastOnError(boolean shouldShowToastOnError) {
        this.shouldShowToastOnError = shouldShowToastOnError;
    }

    /** Shows the message in the empty view as the list's error, until the items change. */
    public void setErrorMessage(String message) {
        this.errorMessage = message;
        if (shouldShowToastOnError && message != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
        // The error is shown in the empty view even while the list has items; the next update that
        // finds items hides it again and forgets the error.
        if (emptyView != null) {
            setMessage(emptyView, message);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /** The view holder of the item at the adapter position, or null when it is not laid out. */
    public ViewHolder viewHolderAt(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    public void removeScrollListener(OnScrollListener listener) {
        if (listener != null) {
            removeOnScrollListener(listener);
        }
    }

    private void updateEmptyView() {
        if (emptyView == null) {
            return;
        }
        Adapter adapter = getAdapter();
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        if (empty) {
            // The error comes first, then the empty message; when both are null the view keeps
            // whatever text it already had, for example from its layout.
            String message = errorMessage != null ? errorMessage : emptyMessage;
            if (message != null) {
                setMessage(emptyView, message);
            }
            emptyView.setVisibility(View.VISIBLE);
        } else {
            errorMessage = null;
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Depth first: the first TextView found gets the message and the search stops, e.g. a layout
     * holding an image and then a text view puts it in the text view. The result only says whether
     * one was found.
     */
    private static boolean setMessage(View view, String message) {
        if (view instanceof TextView) {
            ((TextView) view).setText(message);
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (setMessage(group.getChildAt(i), message)) {
                    return true;
                }
            }
        }
        return false;
    }
}
