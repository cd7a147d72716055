package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.utils.AccessibilityUtil;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.todo.ToDoListItem;
import com.torvatro.uimodels.model.todo.ToDoStatusIndicator;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

public class ToDoListItemView extends ViewSwitcher {

    /**
     * Gets a drawable and a spoken description from the item's status; both are cleared when the
     * status is null.
     */
    ImageView statusIcon;
    protected ImageView newIndicator;
    protected ImageView hdIndicator;
    protected CheckBox deleteCheckBox;
    /**
     * Background switches between the conflict highlight drawable and the normal list item
     * drawable.
     */
    protected View itemBackground;

    protected TivoTextView startTimeText;
    protected TivoTextView titleText;
    protected TivoTextView channelText;

    /**
     * Child 0 is shown for a null item and child 1 for a bound one.
     */
    protected ViewSwitcher stateSwitcher;


    public ToDoListItemView(Context context) {
        super(context);
    }

    /**
     * Maps the status to an icon and a description string, then sets the text colours. Example:
     * SEASON_PASS_DOWNLOAD uses ic_onepass with the ONEPASS_RECORD description, the same as
     * SEASON_PASS_RECORD.
     */
    private void setStatusIndicator(ToDoListItem item) {
        ToDoStatusIndicator status = item.getStatusIndicator();

        // Zero means "no image" and "no description"; a status missing from the switch keeps both
        // at zero.
        int iconResourceId = 0;
        int contentDescriptionStringId = 0;
        if (status != null) {
            // SINGLE_EXPLICIT_DOWNLOAD and SINGLE_EXPLICIT_RECORD share one icon and differ only
            // in their spoken description.
            switch (status) {
                case SEASON_PASS_RECORD:
                case SEASON_PASS_DOWNLOAD:
                    iconResourceId = R.drawable.ic_onepass;
                    contentDescriptionStringId = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_RECORD;
                    break;

                case SEASON_PASS_WISHLIST:
                    iconResourceId = R.drawable.ic_onepass_wishlist;
                    contentDescriptionStringId = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_WISHLIST;
                    break;

                case SINGLE_EXPLICIT_DOWNLOAD:
                    iconResourceId = R.drawable.ic_single_explicit;
                    contentDescriptionStringId = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_DOWNLOAD;
                    break;

                case SINGLE_EXPLICIT_RECORD_REMIND:
                    iconResourceId = R.drawable.ic_loud_recording;
                    contentDescriptionStringId = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD_REMIND;
                    break;

                case SINGLE_EXPLICIT_RECORD:
                    iconResourceId = R.drawable.ic_single_explicit;
                    contentDescriptionStringId = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD;
                    break;

                case RECORDING_IN_PROGRESS:
                    iconResourceId = R.drawable.ic_status_recording_now;
                    contentDescriptionStringId = R.string.ACCESSIBILITY_MANAGE_TODO_RECORDING_IN_PROGRESS;
                    break;

                case RECORDING_DOWNLOADING_NOW:
                    iconResourceId = R.drawable.ic_status_downloading_now;
                    contentDescriptionStringId = R.string.ACCESSIBILITY_MANAGE_TODO_RECORDING_DOWNLOADING_NOW;
                    break;

                case RECORDING_CONFLICT:
                    iconResourceId = R.drawable.ic_status_conflict;
                    contentDescriptionStringId = R.string.ACCESSIBILITY_MANAGE_RECORDING_CONFLICT;
                    break;

                case RECORDING_DELETED:
                    iconResourceId = R.drawable.ic_status_deleted;
                    contentDescriptionStringId = R.string.ACCESSIBILITY_MANAGE_RECORDING_DELETED;
                    break;
            }

            // Conflicts use a fixed PRIMARY50 colour, while every other status uses the PRIMARY
            // colour state list, so it can vary with the view's state.
            if (status == ToDoStatusIndicator.RECORDING_CONFLICT) {
                // conflicts get their own text color
                startTimeText.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.PRIMARY50));
                titleText.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.PRIMARY50));
                channelText.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), R.color.PRIMARY50));
            } else {
                startTimeText.setTextColor(androidx.core.content.ContextCompat.getColorStateList(getContext(), R.color.PRIMARY));
                titleText.setTextColor(androidx.core.content.ContextCompat.getColorStateList(getContext(), R.color.PRIMARY));
                channelText.setTextColor(androidx.core.content.ContextCompat.getColorStateList(getContext(), R.color.PRIMARY));
            }
        }

        // With a null status the icon is cleared and the description set to null, but the text
        // colours keep whatever the previous bind set.
        statusIcon.setImageResource(iconResourceId);
        // The string is looked up only when an id was chosen, so no resource lookup is made for id
        // 0.
        statusIcon.setContentDescription(contentDescriptionStringId != 0 ? getResources().getString(contentDescriptionStringId) : null);
    }

    /**
     * Each optional field is cleared or hidden when the item lacks it, because views may be reused
     * for other items.
     */
    public void bind(ToDoListItem item) {
        int stateSwitcherViewIndex = 0;
        if (item != null) {
            setStatusIndicator(item);

            newIndicator.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);
            // HD uses INVISIBLE rather than GONE, so its space stays reserved and the columns stay
            // aligned; the new indicator uses GONE and gives up its space.
            hdIndicator.setVisibility(item.isHd() ? View.VISIBLE : View.INVISIBLE);
            // Adult content shows a fixed obscured title instead of the item's own title.
            titleText.setText(item.shouldObscureAdultContent() ? getContext().getString(R.string.CONTENT_OBSCURED_TITLE) : item.getTitle());

            if (item.isConflictHighlighted()) {
                itemBackground.setBackground(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.manage_conflict_list_item_highlighter));
            } else {
                itemBackground.setBackground(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.list_item_background));
            }

            // Outside selection mode the checkbox is hidden and keeps its last checked state; that
            // state is only set again in selection mode.
            if (item.inSelectionMode()) {
                deleteCheckBox.setVisibility(View.VISIBLE);
                deleteCheckBox.setChecked(item.isSelected());
            } else {
                deleteCheckBox.setVisibility(View.GONE);
            }

            // When there is no start time or no channel, the text is cleared, so a recycled
            // row does not hold the previous item's value.
            if (item.hasDisplayStartTime()) {
                // The minimum width is set only for 12-hour time and is never reset, so a view
                // that once showed 12-hour time keeps it.
                if (!TivoDateUtils.use24HourFormat) {
                    startTimeText.setMinWidth((int) getContext().getResources().getDimension(R.dimen.to_do_list_item_start_time_min_width));
                }
                startTimeText.setText(TivoDateUtils.formatTimeOfDay(item.getDisplayStartTime()));
            } else {
                startTimeText.setText(null);
            }

            if (item.hasChannel()) {
                channelText.setText(item.getChannelNumber());
                // The spoken channel number uses spaced characters, so it is read digit by digit
                // rather than as one number.
                channelText.setContentDescription(AccessibilityUtil.spacedCharacters(item.getChannelNumber()));
            } else {
                channelText.setText(null);
                channelText.setContentDescription(null);
            }

            stateSwitcherViewIndex = 1;
        }

        stateSwitcher.setDisplayedChild(stateSwitcherViewIndex);
    }

    /**
     * Changes only the checkbox, not the item's selected state; the next bind sets the box again
     * from isSelected.
     */
    public void setDeleteChecked(boolean isChecked) {
        deleteCheckBox.setChecked(isChecked);
    }

}
