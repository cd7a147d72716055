/*
 * Adapts an option list to a spinner, mapping each position to an option whose text comes from
 * ScheduleTextFormatter using the list's type. The closed spinner shows only that text, while
 * drop-down rows also mark the current index with an emphasized style, a visible tick icon and a
 * right margin. Both views reuse a recycled row through a holder stored in the view's tag. A null
 * option list gives zero rows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SpinnerAdapter;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.option.OptionItem;
import com.torvatro.uimodels.model.option.OptionListInterface;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.util.ScheduleTextFormatter;

class RecordingOptionSpinnerAdapter extends BaseAdapter implements SpinnerAdapter
{
  public class ItemViewHolder
  {
    TivoTextView text;
    ImageView icon;
  
    public ItemViewHolder(View view)
    {
      text = (TivoTextView) view.findViewById(R.id.recordingOptionSpinnerText);
      // The enabled state follows whether the list is active and is set only when the holder is
      // first created, so recycled rows keep the state they were built with.
      text.setEnabled(optionList.isActive());
      icon = (ImageView) view.findViewById( R.id.tickIcon);
    }
  }
  
  private Context context;
  private OptionListInterface optionList;
  
  RecordingOptionSpinnerAdapter( Context context, OptionListInterface optionList )
  {
    this.context = context;
    this.optionList = optionList;
  }

  OptionListInterface getOptionList()
  {
    return optionList;
  }
  
  @Override
  public int getCount()
  {
    int optionCount = 0;
    
    // With no option list the count stays 0, so the spinner has no rows to request.
    if ( optionList != null )
    {
      optionCount += optionList.getCount();
    }
    

    return optionCount;
  }
  
  @Override
  public OptionItem getItem( int position )
  {
    return optionList.getOption( position );
  }
  
  @Override
  public long getItemId( int position )
  {
    // Every item reports id 0, so ids cannot tell options apart.
    return 0;
  }
  
  @Override
  public View getView( int position, View convertView, ViewGroup parent )
  {
    View view = convertView;
    ItemViewHolder holder;
    
    // A new row is inflated and its holder stored in the tag; a recycled row gets its holder back
    // from that tag.
    if ( view == null ) 
    {
      LayoutInflater mInflater = LayoutInflater.from( context );
      view = mInflater.inflate( R.layout.recording_option_spinner_item, parent, false );
      holder = new ItemViewHolder( view );
      view.setTag( holder );
    }
    else
    {
      holder = ( ItemViewHolder )view.getTag();  
    }
  
    OptionItem optionItem = getItem( position );
    
    holder.text.setText( ScheduleTextFormatter.getOptionValueText( context,
        optionList.getOptionListType(), optionItem ) );
    
    return view;
  }
  
  @Override
  public View getDropDownView( int position, View convertView, ViewGroup parent )
  {
    View view = convertView;
    ItemViewHolder holder;
    int paddingRightForSelectedIndex = 0;

    if ( view == null ) 
    {
      LayoutInflater mInflater = LayoutInflater.from( context );
      view = mInflater.inflate( R.layout.recording_option_spinner_item, parent, false );
      holder = new ItemViewHolder( view );
      view.setTag( holder );
    }
    else
    {
      holder = ( ItemViewHolder )view.getTag();  
    }
    
    // Only the row at the list's current index gets the emphasized style, tick icon and right
    // margin.
    if ( optionList.getCurrentIndex() == position )
    {
      holder.text.setTextAppearance( context, R.style.Button1_Primary_Emphasis );
      holder.icon.setVisibility( View.VISIBLE );
      // getDimension returns pixels as a float, and the cast drops the fraction, e.g. 37.5 becomes
      // 37.
      paddingRightForSelectedIndex = ( int ) context.getResources().getDimension( R.dimen.align_twenty_five);
    }
    else
    {
      holder.text.setTextAppearance( context, R.style.Button1_Primary );
      holder.icon.setVisibility( View.GONE );
    }
    
    // Fresh params are built on every bind, so a recycled row that was once selected gets its
    // right margin reset to 0 when it no longer is.
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    layoutParams.setMargins( 0, 0, paddingRightForSelectedIndex, 0);
    holder.text.setLayoutParams( layoutParams );
    
    OptionItem item = getItem( position );
    holder.text.setText( ScheduleTextFormatter.getOptionValueText( context,
        optionList.getOptionListType(), item ) );
    
    // Channel-and-time lists get an accessibility description built from the option's underlying
    // object; other lists reuse the text just displayed.
    view.setContentDescription( optionList.getOptionListType().equals( OptionListType.CHANNEL_AND_TIME )?
                                ScheduleTextFormatter.getChannelTimeText( context, optionList.getOptionListType(), optionList.getOption( position ).getObject() ) :
                                holder.text.getText().toString() );
    
    return view;
  }

}
