/*
 * Fills a ListView with the devices held by a DeviceList model from AppContext, one row per device
 * showing its friendly name. Rows are recycled through a ViewHolder stored as the view tag. Each
 * name is drawn in the PRIMARY colour when the device is compatible and in the PRIMARY50 colour
 * when it is not.
 */
package com.torvatro.android.screens.setup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.CompatibleDevice;
import com.torvatro.uimodels.model.DeviceList;
import com.torvatro.uimodels.model.AppContext;

public class DvrDeviceAdapter extends BaseAdapter {

    /**
     * Created once in the constructor. The count and items are read from it on every call, so
     * notifyDataSetChanged shows whatever the model holds at that moment.
     */
    private DeviceList deviceListModel;
    private LayoutInflater inflater;

    /**
     * Both colours are resolved from resources once in the constructor, so getView does not look
     * them up for each row.
     */
    private int primaryTextColor, secondaryTextColor;

    public DvrDeviceAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);

        this.deviceListModel = AppContext.createDeviceListModel();

        this.secondaryTextColor = context.getResources().getColor(R.color.PRIMARY50);
        this.primaryTextColor = context.getResources().getColor(R.color.PRIMARY);
    }

    @Override
    public int getCount() {
        return this.deviceListModel.getCount();
    }

    @Override
    public CompatibleDevice getItem(int position) {
        return this.deviceListModel.getDeviceListItem(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView deviceLabel;
        // A null convertView means there is no recycled row, so one is inflated and its label is
        // cached in a ViewHolder tag. Otherwise the cached label is reused and findViewById is
        // skipped.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.dvr_select_list_item, null);
            deviceLabel = (TextView) convertView.findViewById(R.id.device_name);

            ViewHolder holder = new ViewHolder();
            holder.nameView = deviceLabel;
            convertView.setTag(holder);
        } else {
            ViewHolder holder = (ViewHolder) convertView.getTag();
            deviceLabel = holder.nameView;
        }

        CompatibleDevice model = this.deviceListModel.getDeviceListItem(position);

        deviceLabel.setText(model.getFriendlyName());
        // The colour is set on every call because a recycled row may still carry the colour of the
        // device it showed before.
        deviceLabel.setTextColor(model.isCompatible() ? primaryTextColor : secondaryTextColor);

        return convertView;
    }

    /** Convenience class for a ViewHolder pattern. */
    private static class ViewHolder {
        public TextView nameView;
    }
}
