/*
 * List row for a recording-history entry that inflates its own layout and binds its child views
 * through a private ViewInjector. The constructor registers the view with that binder.
 * onFinishInflate, which the static inflate factory calls directly, inflates
 * recording_history_list_item into this view and then asks the binder to inject. bindViews
 * resolves the start time, title, switcher, status icon and reason views by id through findView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

public final class RecordingHistoryItemView extends ListItemView implements ViewFinder, ViewInjectionTarget {

	private boolean inflated = false;
	private final ViewInjector binder = new ViewInjector();

	public RecordingHistoryItemView(Context context) {

		super(context);
		initBinder();
	}

	public static ListItemView inflate(Context context) {

		RecordingHistoryItemView v = null;
		v = new RecordingHistoryItemView(context);
		v.onFinishInflate();
		return v;
	}

	private void initBinder() {

		// install this view's binder, register, then restore the previous one
		ViewInjector prevBinder = ViewInjector.swap(binder);
		ViewInjector.register(this);
		ViewInjector.swap(prevBinder);
	}

	@Override
	public <T extends View> T findView(int id) {

		return (T)findViewById(id);
	}

	@Override
	public void bindViews(ViewFinder v) {

		// Assigns inherited fields, casting each child found by id to its widget type.
		startTimeView = (TivoTextView)v.findView(R.id.startTime);
		titleView = (TivoTextView)v.findView(R.id.title);
		recordingViewSwitcher = (ViewSwitcher)v.findView(R.id.recording_view_switcher);
		statusIndicator = (ImageView)v.findView(R.id.statusIndicator);
		recordingHistoryReason = (TivoTextView)v.findView(R.id.recordingHistoryReason);
	}

	@Override
	public void onFinishInflate() {

		// Flag keeps the layout from being added to this view a second time if onFinishInflate
		// runs again.
		if(!this.inflated) {

			this.inflated = true;
			ViewSwitcher.inflate(getContext(), R.layout.recording_history_list_item, this);
			this.binder.inject(this);
		}

		super.onFinishInflate();
	}
}
