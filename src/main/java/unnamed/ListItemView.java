/*
 * Fills one recording history row from a RecordingHistoryItemModel. bind writes every view on each
 * call, using empty text, icon 0 or GONE where the model has nothing, so a reused row keeps
 * nothing from the item shown before. The five views are not looked up here; they must be assigned
 * before the first bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModel;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReason;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStatusIndicator;
import com.torvatro.util.TivoDateUtils;

/**
 * Row view of the recording history list (RecordingHistoryItemView binds its views): the start
 * time, the title, an icon for a deleted or conflicting recording and why it was deleted or not
 * recorded.
 */
public class ListItemView extends LinearLayout {

    /**
     * None of these fields is set in this class, so bind throws NullPointerException if they are
     * still null.
     */
    protected TivoTextView startTimeView;
    protected TivoTextView titleView;
    protected ViewSwitcher recordingViewSwitcher;
    protected ImageView statusIndicator;
    protected TivoTextView recordingHistoryReason;

    public ListItemView(Context context) {
        super(context);
        // Vertical, so the child views stack one above the other.
        setOrientation(VERTICAL);
    }

    public void bind(RecordingHistoryItemModel item) {
        if (item == null) {
            // INVISIBLE rather than GONE, so an empty row still keeps its height.
            setVisibility(View.INVISIBLE);
            return;
        }
        setVisibility(View.VISIBLE);
        // With adult content obscured, the subtitle is never appended either; otherwise a subtitle
        // gives "Title: Subtitle".
        String title = item.shouldObscureAdultContent() ? getContext().getString(R.string.CONTENT_OBSCURED_TITLE) : item.getTitle();
        titleView.setText(item.hasSubtitle() && !item.shouldObscureAdultContent() ? title + ": " + item.getSubtitle() : title);
        // An item with no display start time gets empty text, clearing any earlier time.
        startTimeView.setText(item.hasDisplayStartTime() ? TivoDateUtils.formatTimeOfDay(item.getDisplayStartTime()) : "");
        RecordingHistoryStatusIndicator status = item.getStatusIndicator();
        // Icon 0 for any other status clears the image left from an earlier bind.
        int icon = 0;
        if (status == RecordingHistoryStatusIndicator.RECORDING_DELETED) {
            icon = R.drawable.ic_status_deleted;
        } else if (status == RecordingHistoryStatusIndicator.RECORDING_CONFLICT) {
            icon = R.drawable.ic_status_conflict;
        }
        statusIndicator.setImageResource(icon);
        // why the show was deleted or not recorded, as its reason reads ("Not recorded tuner conflict")
        RecordingHistoryReason reason = item.getFailureReason();
        String why = "";
        // A null reason or GENERIC_UNINITIALIZED leaves the text empty.
        if (reason != null && reason != RecordingHistoryReason.GENERIC_UNINITIALIZED) {
            // A name such as A_B_C becomes "a b c" and then "A b c"; Locale.ROOT keeps the
            // lower-casing the same whatever the device language.
            why = reason.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
            why = Character.toUpperCase(why.charAt(0)) + why.substring(1);
        }
        recordingHistoryReason.setText(why);
        // GONE when empty, so the row takes no space for a reason it does not show.
        recordingHistoryReason.setVisibility(why.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
