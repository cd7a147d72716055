package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

/**
 * Date header row of the to-do list: the day the following entries record on.
 */
public class ToDoDateHeaderView extends LinearLayout {
    protected TivoTextView dateText;

    public ToDoDateHeaderView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
