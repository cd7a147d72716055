package com.torvatro.android.widget;

import androidx.fragment.app.Fragment;

/**
 * <code>SelectionFragment</code> is a {@link Fragment} class that tracks its selection state.
 */
public abstract class SelectionFragment extends Fragment
{
    /**
     * Starts unselected; subclasses read this flag, while setSelected only stores it.
     */
    protected boolean selected = false;

    public void setSelected(boolean isSelected)
    {
        selected = isSelected;
    }

    public abstract void onItemSelected(int index, int flags);
}
