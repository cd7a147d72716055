/*
 * Supplies the three fixed pages of the phone remote: select at position 0, play at 1 and digits
 * at 2 (any other position also gets digits). Each call inflates a fresh page and sets its height
 * to the list's height, so one page fills the list. When the host is RemoteControlActivity, the
 * activity's button visibility rules are applied to the new page.
 */
package com.torvatro.android.screens.remote;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.midco.midcotv.R;

public class RemoteControlAdapter extends BaseAdapter {
    private Activity activity;

    RemoteControlAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * The count is fixed at 3. RemoteControlActivity's drag paging keeps its page index below this
     * count.
     */
    public int getCount() {
        return 3;
    }

    public Object getItem(int position) {
        return Integer.valueOf(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is never reused; a new page is inflated on every call.
        if (position == 0) {
            convertView = this.activity.getLayoutInflater().inflate(R.layout.remote_control_select_page, parent, false);
        } else if (position != 1) {
            convertView = this.activity.getLayoutInflater().inflate(R.layout.remote_control_digits_page, parent, false);
        } else {
            convertView = this.activity.getLayoutInflater().inflate(R.layout.remote_control_play_page, parent, false);
        }
        // Matching the parent's height makes each page exactly one screen of the list, which the
        // snap-to-page scrolling depends on.
        convertView.getLayoutParams().height = parent.getHeight();
        Activity activity = this.activity;
        if (activity instanceof RemoteControlActivity) {
            ((RemoteControlActivity) activity).setupVodButton(convertView);
            ((RemoteControlActivity) this.activity).setActionButtonsVisibility(convertView);
            ((RemoteControlActivity) this.activity).setUpRemoteButton(convertView);
        }
        return convertView;
    }
}
