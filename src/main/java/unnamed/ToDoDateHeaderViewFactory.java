package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.todo.ToDoDateHeaderModel;
import com.torvatro.util.TivoDateUtils;

/**
 * The to-do list's date header row with its text view built, as the list adapter creates it;
 * bind shows the header's day (relative, such as today or tomorrow, where it applies).
 */
public final class ToDoDateHeaderViewFactory extends ToDoDateHeaderView {

    private ToDoDateHeaderViewFactory(Context context) {
        super(context);
        dateText = new TivoTextView(context, null);
        dateText.setTextColor(ContextCompat.getColor(context, R.color.F1_TEXT_COLOR));
        dateText.setMinHeight((int) (24 * context.getResources().getDisplayMetrics().density));
        addView(dateText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static ToDoDateHeaderView create(Context context) {
        return new ToDoDateHeaderViewFactory(context);
    }

    /**
     * A null header clears the text.
     */
    public void bind(ToDoDateHeaderModel model) {
        if (model == null) {
            dateText.setText("");
            return;
        }
        dateText.setText(TivoDateUtils.formatRelativeDay(TivoDateUtils.DateTimeFormat.EEE_M_D, model.getDate()));
    }
}
