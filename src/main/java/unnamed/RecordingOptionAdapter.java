/*
 * Feeds a RecyclerView with one row per option list of an OptionModel, each row pairing a label
 * with a spinner of that list's choices. Binding a row fetches the list at that position, gives
 * the spinner a new RecordingOptionSpinnerAdapter and the shared selection listener, selects the
 * list's current index, then builds a spoken description from the label, row position, current
 * value and selected spinner position. The row count comes straight from the model.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.option.OptionListInterface;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionModel;
import com.torvatro.util.ScheduleTextFormatter;

class RecordingOptionAdapter extends RecyclerView.Adapter<RecordingOptionAdapter.OptionViewHolder> {

    private Context context;
    private OptionModel optionListSource;
    private AdapterView.OnItemSelectedListener itemSelectedListener;

    RecordingOptionAdapter(Context context, OptionModel optionList, AdapterView.OnItemSelectedListener listener) {
        this.context = context;
        this.optionListSource = optionList;
        this.itemSelectedListener = listener;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OptionViewHolder(inflateItem(R.layout.recording_option_item,parent));
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        OptionListInterface optionList = optionListSource.getOptionList(position,null);
        RecordingOptionSpinnerAdapter adapter = new RecordingOptionSpinnerAdapter(context,optionList);
        holder.spinner.setAdapter(adapter);
        // Every row gets the same listener, so the listener itself must tell which spinner fired.
        holder.spinner.setOnItemSelectedListener(itemSelectedListener);
        // The adapter is set first so that the current index refers to that list's choices.
        holder.spinner.setSelection(optionList.getCurrentIndex());
        String label = getLabel(optionList.getOptionListType());
        // When the type has no label, the text view keeps whatever it last showed, which for a
        // recycled holder is another row's label.
        if(label!=null) {
            holder.typeText.setText(label);
        }
        // Example: the third of five rows, whose spinner has its second of four choices selected,
        // reads as label, option, 3, of, 5, then set to and the value, then setting, 2, of, 4. A
        // null label appears as "null". The channel-and-time case is chosen by comparing label
        // text and formats the option's object, while every other case formats the option itself.
        String description = label + " " + context.getString(R.string.ACCESSIBILITY_OPTION_LABEL) + " " + (position+1) + " "+context.getString(R.string.ACCESSIBILITY_OF_LABEL) + " "+getItemCount()+" , "
                + context.getString(R.string.ACCESSIBILITY_SET_TO_LABEL) + " " + (label != null && label.equals(context.getString(R.string
                .RECORDING_OPTIONS_CHANNEL_AND_TIME)) ? ScheduleTextFormatter.getChannelTimeText(context,
                optionList.getOptionListType(),optionList.getOption(optionList.getCurrentIndex()).getObject()) : ScheduleTextFormatter.getOptionValueText(context,optionList.getOptionListType(),optionList.getOption(optionList.getCurrentIndex())))
                + " , "+context.getString(R.string.ACCESSIBILITY_SETTING_LABEL) + " "  + (holder.spinner.getSelectedItemPosition() + 1) + " "+context.getString(R.string.ACCESSIBILITY_OF_LABEL) + " " + holder.spinner.getAdapter().getCount();
        holder.spinner.setContentDescription(description);
    }

    @Override
    public int getItemCount() {
        return optionListSource.getListCount();
    }

    private View inflateItem(int resId,ViewGroup viewGroup) {
        // With no parent the layout inflates without a root; otherwise the parent supplies layout
        // parameters but attachToRoot is false because RecyclerView attaches the row itself.
        return viewGroup == null ? LayoutInflater.from(context).inflate(resId, null) : LayoutInflater.from(context).inflate(resId,viewGroup, false);
    }

    /**
     * Some types share a label, such as both keep-until types; unmapped types return null, which
     * onBindViewHolder handles.
     */
    private String getLabel(OptionListType type) {
        switch (type) {
            case COST:
                return context.getString(R.string.RECORDING_OPTIONS_RENT_OR_BUY);
            case AUTO_RECORD:
                return context.getString(R.string.RECORDING_OPTIONS_AUTO_RECORD);
            case CHANNEL:
                return context.getString(R.string.RECORDING_OPTIONS_CHANNEL);
            case CHANNEL_AND_TIME:
                return context.getString(R.string.RECORDING_OPTIONS_CHANNEL_AND_TIME);
            case RECORD_TYPE:
                return context.getString(R.string.RECORDING_OPTIONS_RECORD);
            case KEEP_AT_MOST:
                return context.getString(R.string.RECORDING_OPTIONS_KEEP_AT_MOST);
            case KEEP_UNTIL:
            case KEEP_UNTIL_ONLY:
                return context.getString(R.string.RECORDING_OPTIONS_KEEP_UNTIL);
            case GET_IN_HD_WISHLIST:
            case GET_IN_HD_ONEPASS:
                return context.getString(R.string.RECORDING_OPTIONS_VIDEO_QUALITY);
            case START_FROM_SEASON:
            case START_FROM_YEAR:
                return context.getString(R.string.RECORDING_OPTIONS_START_FROM);
            case START_RECORDING:
                return context.getString(R.string.RECORDING_OPTIONS_START_RECORDING);
            case STOP_RECORDING:
                return context.getString(R.string.RECORDING_OPTIONS_STOP_RECORDING_OPTION);
            case CLOUD_DVR:
                return context.getString(R.string.CONTENT_ALSO_RECORD_IN_CDVR);
            case INCLUDE:
                return context.getString(R.string.MANAGE_ONEPASS_CDW_INCLUDE);
            default:
                return null;
        }
    }


    /**
     * Looks up the label and spinner views once per inflated row so that binding can reuse them.
     */
    public class OptionViewHolder extends RecyclerView.ViewHolder {

        TivoTextView typeText;
        Spinner spinner;

        public OptionViewHolder(View itemView) {
            super(itemView);
            typeText = itemView.findViewById(R.id.recordingOptionType);
            spinner = itemView.findViewById(R.id.recordingOptionSpinner);
        }
    }
}
