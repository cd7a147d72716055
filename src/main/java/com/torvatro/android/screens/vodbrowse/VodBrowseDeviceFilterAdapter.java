/*
 * Supplies the rows of the device-filter spinner, where position i stands for
 * VodBrowseDeviceFilter.values()[i]. Each row is tagged with its filter. The label is bolded after
 * an optional "watch on" prefix, and the row is emphasized when its filter equals the model's
 * current filter.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModel;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VodBrowseDeviceFilterAdapter extends ArrayAdapter<CharSequence> {

    /**
     * Enum order fixes the mapping from position to filter. The row count comes from the labels
     * array, so it must not exceed the number of enum values.
     */
    private static final List<VodBrowseDeviceFilter> filters = new ArrayList<>(Arrays.asList(VodBrowseDeviceFilter.values()));

    private Context context;
    private String[] labels;
    private LayoutInflater inflater;

    private int textViewId;
    private int layoutId;
    VodBrowseModel model;

    public VodBrowseDeviceFilterAdapter(Context context, int resource, int textViewResourceId, String[] objects, VodBrowseModel model) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        labels = objects;
        textViewId = textViewResourceId;
        layoutId = resource;
        // The context must be a FragmentActivity for this cast to succeed.
        inflater = ((androidx.fragment.app.FragmentActivity)context).getLayoutInflater();
        this.model = model;
    }

    /**
     * Returns -1 for a filter that is not in the list.
     */
    public int indexOf(VodBrowseDeviceFilter filter) {
        return filters.indexOf(filter);
    }

    /**
     * The drop-down rows and the closed spinner share bindView, so they look the same.
     */
    @Override
    public View getDropDownView(int index, View view, ViewGroup parent) {
        return bindView(index, view, parent);
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        return bindView(index, view, parent);
    }

    public View bindView(int index, View view, ViewGroup viewGroup) {
        // A recycled view is reused when one is given; otherwise a new row is inflated without
        // attaching it.
        if(view == null) {
            view = inflater.inflate(layoutId, viewGroup, false);
        }
        VodBrowseDeviceFilter filter = VodBrowseDeviceFilter.values()[index];
        view.setTag(filters.get(index));
        TextView textView = (TextView)view.findViewById(textViewId);
        // The base style is reset on every bind because a recycled view may still carry the
        // emphasis style.
        textView.setTextAppearance(context, R.style.Button2_Secondary);
        // Position 1 shows the device type name instead of its resource label.
        String label = index == 1 ? AndroidDeviceUtils.getDeviceTypeName(getContext()) : labels[index];
        if(label != null) {
           // Position 0 gets no prefix; every other position is prefixed with the "watch on"
           // string, and only the label part is bolded. With a 9-character prefix and the label
           // "Tablet", the bold span covers 9 to 15. At position 0 it covers 0 to the label
           // length. A null label leaves the text unchanged.
           SpannableString spannableString = new SpannableString((index == 0 ? "" : context.getString(R.string.VOD_BROWSE_DEVICE_FILTER_WATCH_ON_LABEL)) + label);
           StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
           spannableString.setSpan(boldSpan, index == 0 ? 0 : context.getString(R.string.VOD_BROWSE_DEVICE_FILTER_WATCH_ON_LABEL).length(),
                    (index == 0 ? 0 : context.getString(R.string.VOD_BROWSE_DEVICE_FILTER_WATCH_ON_LABEL).length()) + label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
           textView.setText(spannableString);
           // An identity comparison is enough here because both sides are enum constants.
           if(this.model.getDeviceFilter() == view.getTag()){
               textView.setTextAppearance(context, R.style.Button1_Primary_Emphasis);
           }
        }

        return view;
    }
}
