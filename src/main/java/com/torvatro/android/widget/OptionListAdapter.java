/*
 * Adapts an array of OptionItem entries to rows that show a checkable title and, when an icon
 * resource is given, an icon. getView reuses or inflates a row, fills the title from a string
 * resource or a plain string, and sets the check mark and icon from the item.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * ArrayAdapter that presents a list of checkable options, each with a title and an optional icon.
 */
public class OptionListAdapter extends ArrayAdapter<OptionListAdapter.OptionItem>
{
    
    private int layoutResId;

    public OptionListAdapter(Context context, int resource, OptionItem[] objects)
    {
        super(context, resource, objects);
        layoutResId = resource;
    }    
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        OptionItem item = getItem(position);
        if (convertView == null)
        {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The row is inflated without a parent, so the layout parameters on the XML root are
            // not applied.
            convertView = inflater.inflate(layoutResId, null);
        }
        
        TivoCheckedTextView titleTV = null;
        ImageView iconIV = null;
    
        // The layout must hold a TivoCheckedTextView with id text1 and an ImageView with id icon1.
        // Otherwise findViewById returns null and the calls below fail.
        titleTV = (TivoCheckedTextView)convertView.findViewById(android.R.id.text1);
        iconIV = (ImageView)convertView.findViewById(android.R.id.icon1);        

        // A resource id above 0 wins. Items built from a String have textResId 0 and use getText.
        if(item.getTextResId() > 0)
        {
            titleTV.setText(item.getTextResId());
        }
        else
        {
            titleTV.setText(item.getText());
        }

        titleTV.setChecked(item.isChecked());
        
        // Visibility is set in both branches because a recycled row may still show the previous
        // item's icon.
        if (item.getIconResId() > 0)
        { 
            iconIV.setVisibility(View.VISIBLE);
            iconIV.setImageResource(item.getIconResId());
        }
        else
        {
            iconIV.setVisibility(View.GONE);
        }

        return convertView;
    }

    public static class OptionItem
    {
        private int iconResId;
        private int textResId;
        private String text;
        private boolean checked;

        /**
         * The text field stays null, so the title comes from resId and shows only when resId is
         * above 0.
         */
        public OptionItem(int resId, int iconId, boolean isChecked)
        {
            iconResId = iconId;
            textResId = resId;
            checked = isChecked;
        }

        /**
         * The iconResId field stays 0, so rows built this way hide the icon.
         */
        public OptionItem(String value, boolean isChecked)
        {
            text = value;
            textResId = 0;
            checked = isChecked;
        }           

        public int getIconResId()
        {
            return iconResId;
        }

        public void setChecked(boolean isChecked)
        {
            checked = isChecked;
        }

        public String getText()
        {
            return text;
        }
        
        public int getTextResId()
        {
            return textResId;
        }

        public boolean isChecked()
        {
            return checked;
        }

    }
}
