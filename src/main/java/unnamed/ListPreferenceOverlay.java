/*
 * Shows a list preference as an overlay dialog. The title comes from the preference, the message
 * area holds a recycler list of its options, and the cancel button only dismisses the overlay. The
 * setup hooks and the adapter read the preference field, which only newInstance sets, so the
 * overlay must be built through that factory. Tapping a different row unchecks the old choice,
 * checks the new one, offers the value to the preference's change listener, stores it if accepted,
 * and then closes the overlay.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.preference.ListPreference;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.android.widget.MaxFixedHeightVerticalRecyclerView;
import com.torvatro.android.widget.TivoCheckedTextView;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.OptionListAdapter;

/**
 * Simple overlay that lets the user select one of an array of options.
 */
public class ListPreferenceOverlay extends OverlayDialog
{
  public static ListPreferenceOverlay newInstance(TivoListPreference preference)
  {
    ListPreferenceOverlay fragment = new ListPreferenceOverlay();
    fragment.preference = preference;
    return fragment;
  }
  /**
   * Set only by newInstance; setupTitle and setupMessage dereference it, so it must be set before
   * they run.
   */
  private TivoListPreference preference;
  
  @Override
  public void setupNegativeButton()
  {
    buttonLayout.setVisibility(View.VISIBLE);
    
    negativeButton.setVisibility(View.VISIBLE);
    negativeButton.setText(getString(R.string.CANCEL));
    negativeButton.setOnClickListener(new View.OnClickListener() 
    {
      @Override
      public void onClick(View v) 
      {
        // Cancelling closes the overlay without touching the preference value.
        dismissOverlay();
      }      
    });
  }
  
  @Override
  public void setupMessage()
  {
    customContainer.setVisibility(View.VISIBLE);
    
    LayoutInflater inflator = LayoutInflater.from(getActivity());
    // Passing the container as root attaches the inflated layout and returns the container, so the
    // lookup below searches inside it.
    View view = inflator.inflate(R.layout.preference_overlay, customContainer);
    MaxFixedHeightVerticalRecyclerView listview = (MaxFixedHeightVerticalRecyclerView)view.findViewById(R.id.preferenceOverlayList);
    listview.addItemDecoration(new ListDividerDecoration(getActivity()));
    
    // The adapter builds its rows in its constructor, so a preference with mismatched or missing
    // arrays throws IllegalStateException here.
    PreferenceListAdapter adapter = new PreferenceListAdapter(preference);
    listview.setAdapter(adapter);
  }

  @Override
  public void setupTitle()
  {
    titleView.setText(preference.getTitle());
  }
  
  /**
   * Builds its rows from the preference's OptionListAdapter.OptionItem options when they match the entry
   * values one to one, otherwise from the plain entries.
   */
  class PreferenceListAdapter extends RecyclerView.Adapter<PreferenceViewHolder>
  {
    private OptionListAdapter.OptionItem[] items;
    private TivoListPreference preference;
  
    PreferenceListAdapter(TivoListPreference preference)
    {
      this.preference = preference;
      loadItems();
    }
    
    /**
     * With a parent, attachToRoot is false so the parent's layout params apply while the
     * RecyclerView does the attaching; without one, the row is inflated with no params.
     */
    private View inflateItem(int viewResId, @Nullable ViewGroup parent)
    {
      if (parent == null)
      {
        return LayoutInflater.from(getActivity()).inflate(viewResId, null);
      }
      else
      {
        return LayoutInflater.from(getActivity()).inflate(viewResId, parent, false);
      }
    }
    
    private void loadItems()
    {
      CharSequence[] entries = preference.getEntries();
      CharSequence[] entryValues = preference.getEntryValues();
      
      // Options come from the overlay's own preference field; setupMessage passes that same object
      // in, so both refer to one preference.
      OptionListAdapter.OptionItem[] options = ListPreferenceOverlay.this.preference.getOptions();  
      // With three options and three entry values the options are used as given, including their
      // own checked flags; the current value is not consulted in this branch.
      if (options != null && entryValues != null && options.length == entryValues.length)
      {
        items = options.clone();
      }
      else if (entries != null && entryValues != null && entries.length == entryValues.length)
      {
        // Fallback rows built from entry labels, e.g. entries Low and High with value High gives
        // index 1, so row 1 is checked.
        items = new OptionListAdapter.OptionItem[entryValues.length];
        for (int index = 0; index < entryValues.length; index++)
        {
          items[index] = new OptionListAdapter.OptionItem(entries[index].toString(), false);
        }
  
        ListPreference listPreference = preference;
        int selectedIndex = listPreference.findIndexOfValue(listPreference.getValue());
        // No entry is checked when the current value matches none of the entry values
        if (selectedIndex >= 0)
        {
          items[selectedIndex].setChecked(true);
        }
      }
      else
      {
        // Reached when neither the options nor the entries line up with the entry values, or the
        // needed arrays are null.
        throw new IllegalStateException(
            "ListPreference requires an entries array and an entryValues array which are both the same length");
      }
    }
  
    @Override
    public void onBindViewHolder(PreferenceViewHolder holder, int position)
    {
      OptionListAdapter.OptionItem item = items[position];
      
      // A positive string resource id takes priority; otherwise the row shows the item's plain
      // text.
      if (item.getTextResId() > 0)
      {
        holder.checkedView.setText(item.getTextResId());
      }
      else
      {
        holder.checkedView.setText(item.getText());
      }
      
      holder.checkedView.setChecked(item.isChecked());
      
      if (item.getIconResId() > 0)
      {
        holder.icon.setVisibility(View.VISIBLE);
        holder.icon.setImageResource(item.getIconResId());
      }
      else
      {
        // GONE rather than INVISIBLE, so a row with no icon keeps no space for one.
        holder.icon.setVisibility(View.GONE);
      }
      
      holder.checkedView.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v)
        {
          // When we check the current item...nothing happens
          if (items != null && preference.findIndexOfValue(preference.getValue()) != holder.getAdapterPosition())
          {
          	// Indicate the current item is no longer checked
            if (preference.findIndexOfValue(preference.getValue()) >= 0)
            {
              items[preference.findIndexOfValue(preference.getValue())].setChecked(false);
            }
            
            // Indicate the new item is checked
            items[holder.getAdapterPosition()].setChecked(true);
            // The stored value comes from entryValues at the tapped position, because rows run
            // parallel to the entry values.
            String value = preference.getEntryValues()[holder.getAdapterPosition()].toString();
            // If the listener rejects the value, it is not stored, even though the check flags
            // above have already been switched.
            if (preference.callChangeListener(value))
            {
              preference.setValue(value);
            }
            
            // Redraws every row so the moved check mark shows before the overlay closes.
            notifyDataSetChanged();
          }
          
          dismissOverlay();
        }
      });
    }
  
    @Override
    public PreferenceViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
      return new PreferenceViewHolder(inflateItem(R.layout.preference_list_item, parent));
    }
  
    @Override
    public int getItemCount()
    {
      return items == null ? 0 : items.length;
    }
  }
  
  /**
   * Caches the icon and checked text view of one row so binding skips repeated lookups.
   */
  class PreferenceViewHolder extends RecyclerView.ViewHolder
  {
    ImageView icon;
    TivoCheckedTextView checkedView;
      
    PreferenceViewHolder(View view)
    {
      super(view);
      icon = (ImageView)view.findViewById(R.id.preferenceIcon);
      checkedView = (TivoCheckedTextView)view.findViewById(R.id.preferenceCheckedView);
    }
  }

}
