/*
 * Builds a recording header row in code. create constructs the view, which registers it with its
 * own ViewBinder, and then calls onFinishInflate by hand, because the framework calls that method
 * only for views inflated from XML. onFinishInflate inflates the row layout into this view once
 * and notifies the binder. bindDateHeader resolves dateHeader through whatever ViewFinder2 it is
 * given, here backed by findViewById on the inflated layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

public final class RecordingHeaderView extends RecordingHeaderBase implements ViewFinder2, InjectionTarget {
    private boolean inflated = false;
    private final ViewBinder binder = new ViewBinder();

    public RecordingHeaderView(Context context) {
        super(context);
        bindViews();
    }

    public static RecordingHeaderBase create(Context context) {
        RecordingHeaderView result = new RecordingHeaderView(context);
        result.onFinishInflate();
        return result;
    }

    // registers this view with its own binder, then restores the previously active binder
    private void bindViews() {
        ViewBinder viewBinder = ViewBinder.replace(binder);
        ViewBinder.register(this);
        ViewBinder.replace(viewBinder);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void bindDateHeader(ViewFinder2 vf2) {
        dateHeader = (TivoTextView) vf2.findView(R.id.dateHeader);
    }

    @Override
    public void onFinishInflate() {
        // The inflated flag stops a second onFinishInflate call from adding the layout twice; the
        // superclass call still runs each time.
        if (!inflated) {
            inflated = true;
            LinearLayout.inflate(getContext(), R.layout.recording_header_item, this);
            binder.notifyViewsChanged(this);
        }
        super.onFinishInflate();
    }
}
