/*
 * Array adapter for a spinner of channel filter items that uses one layout for the closed view and
 * another for drop-down rows. Drop-down rows show the label, an optional icon, and a tick plus
 * emphasized text on the row matching selectedPosition. The caller has to set that position
 * because the adapter does not follow the spinner's selection. On phones the closed view shows
 * only the icon unless showText is true, and the icon takes the label as its content description.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.List;

public class GuideFilterAdapter extends ArrayAdapter<ChannelFilterItem> {
    private LayoutInflater inflater;
    private int itemLayoutRes;
    private int dropDownLayoutRes;
    //On phones the selected item view shows no text; set this boolean to true to show it anyway.
    private boolean showText =false;
    /**
     * -1 marks no row. Rows already drawn pick up a new value only when they are next bound.
     */
    private int selectedPosition = -1;


    public GuideFilterAdapter(Context context, int itemLayoutRes,
                              int dropDownLayoutRes, int resource,
                              List<ChannelFilterItem> spinnerItems) {
        // Both view methods are overridden, so the two layouts stored below are the ones actually
        // inflated.
        super(context, itemLayoutRes, resource, spinnerItems);

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.itemLayoutRes = itemLayoutRes;
        this.dropDownLayoutRes = dropDownLayoutRes;

    }

    public void setSelectedPosition(int pos){
        selectedPosition = pos;
    }
    public View getDropDownView(int position,
                                View convertView, ViewGroup parent) {

        ChannelFilterItem item = (ChannelFilterItem) getItem(position);
        ViewHolder holder;

        // A recycled view must have come from the drop-down layout, because its tag is read as
        // this holder.
        if (convertView == null) {
            convertView = inflater.inflate(dropDownLayoutRes, null);
            holder = new ViewHolder();
            holder.label = (TextView) convertView.findViewById(R.id.spinnerText);
            holder.icon = (ImageView) convertView.findViewById(R.id.spinnerIcon);
            holder.tickIcon = (ImageView) convertView.findViewById(R.id.tickIcon);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.label.setText(item.getLabelRes());
        // Example: with selectedPosition 2, row 2 shows the tick and the emphasized style, and
        // every other row gets the plain style. Both branches set the style because recycled rows
        // may carry the other one.
        if (selectedPosition == position) {
            // The single-argument setTextAppearance exists only from API 23. Older devices use the
            // overload that takes a Context.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                holder.label.setTextAppearance(R.style.Button1_Primary_Emphasis);
            }
            else{
                holder.label.setTextAppearance(getContext(), R.style.Button1_Primary_Emphasis);
            }

            holder.tickIcon.setVisibility(View.VISIBLE);

        } else {
            // INVISIBLE keeps the tick's space, so labels line up whether or not a row is ticked.
            holder.tickIcon.setVisibility(View.INVISIBLE);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                holder.label.setTextAppearance(R.style.Button1_Primary);
            }
            else{
                holder.label.setTextAppearance(getContext(), R.style.Button1_Primary);
            }

        }

        // An icon resource of zero, as with the live TV apps filter, removes the icon view from
        // the layout.
        if (item.getIconRes() != 0) {
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(item.getIconRes());
        } else {
            holder.icon.setVisibility(View.GONE);
        }

        return convertView;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        ChannelFilterItem item = (ChannelFilterItem) getItem(position);
        ViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(itemLayoutRes, null);
            holder = new ViewHolder();
            // On phones without showText the label is never looked up and holder.label stays null.
            // That is why the null check below comes before setText.
            if (!(AndroidDeviceUtils.isPhone(getContext()))||showText) {
                holder.label = (TextView) convertView
                        .findViewById(R.id.spinnerText);
            }
            holder.icon = (ImageView) convertView
                    .findViewById(R.id.spinnerIcon);
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (holder.label != null &&  ((!(AndroidDeviceUtils.isPhone(getContext()))||showText))) {
            holder.label.setText(item.getLabelRes());
        }

        if (item.getIconRes() != 0) {
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(item.getIconRes());
            // The icon gets the label text as its description, so an icon-only closed view on a
            // phone is still described. A zero label gives an empty description.
            holder.icon.setContentDescription(item.getLabelRes()!= 0 ?  getContext().getString(item.getLabelRes()) : "");
        } else {
            holder.icon.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * tickIcon is filled only for drop-down rows. Closed-view holders leave it null.
     */
    static class ViewHolder {
        TextView label;
        ImageView icon;
        ImageView tickIcon;
    }
}
