/*
 * Extends Material TabLayout so it reads a font name and style from its XML attributes and forces
 * that typeface onto each tab title. The typeface is loaded once in the constructor. After each
 * addTab or selectTab call, the superclass runs first, then setTabTitleTypeface walks into that
 * tab's view and sets the typeface on its text children.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.torvatro.android.FontStyleable;
import com.torvatro.android.utils.TypefaceUtils;

public class TivoTabLayout extends TabLayout
{
    private Typeface typeface;

    public TivoTabLayout(Context context)
    {
        this(context, null);
    }

    public TivoTabLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public TivoTabLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        loadTypeface(attrs);
    }

    private void loadTypeface(AttributeSet attributeSet)
    {
        // Index 1 of the styleable holds the font name and index 0 holds the text style, which
        // falls back to NORMAL when unset.
        TypedArray a = getContext().obtainStyledAttributes(attributeSet, FontStyleable.TivoFont);
        String fontName = a.getString(1);
        int textStyle = a.getInt(0, Typeface.NORMAL);
        typeface = TypefaceUtils.getTypeface(fontName, textStyle, getResources());
        a.recycle();
    }

    private void setTabTitleTypeface(TabLayout.Tab tab)
    {
        // Relies on the first child being the strip of tab views, ordered by tab position, so
        // getChildAt(position) finds this tab's view.
        ViewGroup tabStrip = (ViewGroup) getChildAt(0);
        ViewGroup tabView = (ViewGroup) tabStrip.getChildAt(tab.getPosition());
        int tabViewChildCount = tabView.getChildCount();
        for (int i = 0; i < tabViewChildCount; i++)
        {
            View tabViewChild = tabView.getChildAt(i);
            // Only TextView children change, and other children are left alone. Each title gets
            // style NORMAL rather than the style read from the attributes.
            if (tabViewChild instanceof TextView)
            {
                ((TextView) tabViewChild).setTypeface(this.typeface, Typeface.NORMAL);
            }
        }
    }

    @Override
    public void addTab(TabLayout.Tab tab)
    {
        super.addTab(tab);
        setTabTitleTypeface(tab);
    }

    @Override
    public void selectTab(TabLayout.Tab tab, boolean updateIndicator)
    {
        super.selectTab(tab, updateIndicator);
        // selectTab can be given null, and in that case there is no tab view to restyle.
        if (tab != null)
        {
            setTabTitleTypeface(tab);
        }
    }

    @Override
    public void addTab(TabLayout.Tab tab, int position, boolean setSelected)
    {
        super.addTab(tab, position, setSelected);
        // Applied after the superclass has inserted the tab, so its view exists at the given
        // position.
        setTabTitleTypeface(tab);
    }

}
