/*
 * Shows a fixed prompt row followed by one row per DVR from a device list model obtained from
 * ModelFactory3. Positions after 0 map to list index position - 1. The closed spinner and its
 * drop-down share the same row binding. Rows for incompatible or missing devices are both disabled
 * and drawn disabled. refreshDeviceList replaces the model and can notify observers.
 */
package com.torvatro.android.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.CompatibleDevice;
import com.torvatro.uimodels.model.DeviceList;
import com.torvatro.uimodels.model.ModelFactory3;

/**
 * The DVR picker of the navigation drawer. Row 0 is the prompt, which shows the DVR in use (or
 * "select box" when there is none) and starts no sign-in; rows 1 to n are the account's DVRs,
 * whose items are the devices to sign in with.
 */
public class DeviceSpinnerAdapter extends BaseAdapter {

    private final Context context;
    private final LayoutInflater inflater;
    private DeviceList deviceList;

    public DeviceSpinnerAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // No notify here, because nothing observes the adapter before the constructor returns.
        refreshDeviceList(false);
    }

    /**
     * Reads the account's DVRs again.
     *
     * @param notify whether to redraw the views that show this adapter
     */
    public void refreshDeviceList(boolean notify) {
        deviceList = ModelFactory3.createDeviceListModel();
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // The prompt row plus the devices, so 3 DVRs give 4 rows; a null list still gives the
        // single prompt row.
        return 1 + (deviceList == null ? 0 : deviceList.getCount());
    }

    /** Row 0: the prompt text; other rows: the device to sign in with. */
    @Override
    public Object getItem(int position) {
        if (position == 0) {
            return getPromptText();
        }
        // Position 2 reads list index 1; a missing entry yields null rather than a device.
        CompatibleDevice device = deviceList.getDeviceListItem(position - 1);
        return device == null ? null : device.getDevice();
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids shift when the list is refreshed.
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        if (position == 0) {
            return true;
        }
        CompatibleDevice device = deviceList.getDeviceListItem(position - 1);
        // A disabled row cannot be selected, so an incompatible DVR cannot be picked.
        return device != null && device.isCompatible();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindRow(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindRow(position, convertView, parent);
    }

    private View bindRow(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given; every row uses the same layout, so any
        // convertView fits.
        View row = convertView != null ? convertView
                : inflater.inflate(R.layout.dvr_select_list_item, parent, false);
        TextView label = (TextView) row.findViewById(R.id.device_name);
        if (position == 0) {
            label.setText(getPromptText());
            label.setEnabled(true);
        } else {
            CompatibleDevice device = deviceList.getDeviceListItem(position - 1);
            label.setText(device == null ? "" : device.getFriendlyName());
            // Mirrors isEnabled, so a row that cannot be picked also looks disabled.
            label.setEnabled(device != null && device.isCompatible());
        }
        return row;
    }

    private String getPromptText() {
        if (CurrentDevice.hasCurrentDevice()) {
            // The current device's name takes priority over the "select box" string.
            return CurrentDevice.get().getFriendlyName();
        }
        return context.getString(R.string.SELECT_BOX);
    }
}
