/*
 * A conflict list row that inflates its own layout and wires its text fields through a ViewBinder.
 * The constructor registers the row with the binder. onFinishInflate then inflates the layout once
 * and notifies the binder, which calls bindViews to look up each text view by id into the
 * inherited fields. Views made in code should come from create, which calls onFinishInflate
 * itself.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

public final class ConflictListItemView extends BaseConflictListItemView implements ViewFinder2, InjectionTarget {

    /**
     * Guards inflation so the layout is added only once, even if onFinishInflate runs both from
     * create and from the framework.
     */
    private boolean inflated = false;

    private final ViewBinder viewBinder;

    public ConflictListItemView(Context context) {
        super(context);
        viewBinder = new ViewBinder();
        setUpBinder();
    }

    /**
     * Views built in code get no framework onFinishInflate call, so the call is made here to
     * inflate the layout and bind the fields before the view is returned.
     */
    public static BaseConflictListItemView create(Context context) {
        ConflictListItemView view = new ConflictListItemView(context);
        view.onFinishInflate();
        return view;
    }

    /**
     * Makes this row's binder the current one only while registering, then puts the earlier binder
     * back, so other views keep the binder that was current before.
     */
    private void setUpBinder() {
        ViewBinder viewBinder = ViewBinder.replaceCurrent(this.viewBinder);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replaceCurrent(viewBinder);
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        // Each cast assumes the conflict_list_item layout holds a TivoTextView under these ids; a
        // view of another type would throw ClassCastException.
        this.listHeader = (TivoTextView) finder.findView(R.id.listHeader);
        this.showName = (TivoTextView) finder.findView(R.id.showName);
        this.showDate = (TivoTextView) finder.findView(R.id.showDate);
        this.showTime = (TivoTextView) finder.findView(R.id.showTime);
        this.channelInfo = (TivoTextView) finder.findView(R.id.channelInfo);
        this.overlapShowTitle = (TivoTextView) finder.findView(R.id.overLapShowTitle);
        this.overlapShowTime = (TivoTextView) finder.findView(R.id.overLapShowTime);
    }

    @Override
    public void onFinishInflate() {
        if (!this.inflated) {
            this.inflated = true;
            LinearLayout.inflate(this.getContext(), R.layout.conflict_list_item, this);
            // Notifying only after inflation ensures that findView can locate the child views when
            // bindViews runs.
            this.viewBinder.notifyViewChanged((ViewFinder2) this);
        }
        super.onFinishInflate();
    }
}
