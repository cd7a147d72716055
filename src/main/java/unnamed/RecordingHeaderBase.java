/*
 * A vertical LinearLayout base for the header row. Subclasses fill the protected dateHeader view,
 * which this constructor never creates.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

/**
 * Date header row of a recording list: the date the following recordings belong to.
 */
public class RecordingHeaderBase extends LinearLayout {
    protected TivoTextView dateHeader;

    public RecordingHeaderBase(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
