/*
 * Once a row is armed and the finger moves past the touch slop, the list intercepts the gesture
 * and handles the touch stream itself. Each later move finds the row under the finger and shifts
 * the dragged row there through the adapter's swapItems, one neighbour at a time. reorderPosition
 * holds the armed or current row and is reset to INVALID_POSITION at every up or cancel, so a drag
 * must be armed again for each gesture. Without an armed row, events go to normal ListView
 * handling.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torvatro.android.adapter.OrderableListAdapterBase;

/**
 * A list whose rows the user reorders by dragging: the adapter arms a drag with
 * setReorderStartPosition (on a row's touch or long press), and while the finger moves over
 * other rows the dragged row is swapped with them through the adapter (swapItems).
 */
public class OrderableListView extends ListView {

    private final int touchSlop;
    /**
     * The armed row, or INVALID_POSITION when no drag may start; during a drag it tracks where the
     * dragged row now sits.
     */
    private int reorderPosition = AdapterView.INVALID_POSITION;
    /**
     * Set when interception claims the gesture; onTouchEvent reorders rows only while it is true.
     */
    private boolean dragging;
    private float downY;

    public OrderableListView(Context context) {
        this(context, null);
    }

    public OrderableListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public OrderableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** The row that a drag starting now would move. */
    public void setReorderStartPosition(int position) {
        this.reorderPosition = position;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down point is the reference for the slop check. Clearing dragging makes each
                // new gesture start in normal list handling.
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                reorderPosition = AdapterView.INVALID_POSITION;
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: with a 16 px slop, a move 20 px from the down point on an armed row
                // starts the drag; a 10 px move does not.
                if (reorderPosition != AdapterView.INVALID_POSITION && Math.abs(ev.getY() - downY) > touchSlop) {
                    dragging = true;
                    // Stops ancestors, such as a scrolling parent, from taking the gesture back
                    // during the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // Returning true sends the rest of the gesture to onTouchEvent.
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Clears a row that was armed but never dragged, so a later gesture can't start a
                // drag from it.
                reorderPosition = AdapterView.INVALID_POSITION;
            }
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int target = pointToPosition((int) ev.getX(), (int) ev.getY());
                // Moves over a gap or over the row already being dragged are ignored; otherwise
                // the row moves and reorderPosition follows it.
                if (target != AdapterView.INVALID_POSITION && target != reorderPosition) {
                    moveItem(reorderPosition, target);
                    reorderPosition = target;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                reorderPosition = AdapterView.INVALID_POSITION;
                return true;
            default:
                return true;
        }
    }

    private void moveItem(int from, int to) {
        ListAdapter adapter = getAdapter();
        if (!(adapter instanceof OrderableListAdapterBase)) {
            return;
        }
        OrderableListAdapterBase orderable = (OrderableListAdapterBase) adapter;
        // Moves one step at a time, so the rows in between keep their order.
        int step = to > from ? 1 : -1;
        // Example: moving from 1 to 4 swaps (1,2), (2,3) and (3,4), which leaves the dragged item
        // at 4 and the items formerly at 2 to 4 at 1 to 3.
        for (int position = from; position != to; position += step) {
            orderable.swapItems(position, position + step);
        }
        // An adapter that isn't a BaseAdapter gets no change notice from here.
        if (adapter instanceof BaseAdapter) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        }
    }
}
