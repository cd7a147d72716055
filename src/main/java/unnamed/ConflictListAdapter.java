/*
 * Adapts a conflict list model to a list widget. The count and items come from the model, and each
 * position's id is the position itself. getView reuses an offered conflict row view before binding
 * it with a header flag.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.uimodels.model.scheduling.ConflictListItem;
import com.torvatro.uimodels.model.scheduling.ConflictListModel;

/**
 * Shows the items of a conflict list model as conflict rows; a row starts a group (and shows the
 * group's header) when its header type differs from the row before it.
 */
public class ConflictListAdapter extends BaseAdapter {

	private final Context context;
	private final ConflictListModel model;

	public ConflictListAdapter(Context context, ConflictListModel model) {
		this.context = context;
		this.model = model;
	}

	@Override
	public int getCount() {
		// A missing model shows an empty list.
		return model == null ? 0 : model.getCount();
	}

	@Override
	public ConflictListItem getItem(int position) {
		return model.getConflictItem(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view of any other type is not used, and a new row is created instead.
		BaseConflictListItemView row = (convertView instanceof BaseConflictListItemView)
				? (BaseConflictListItemView) convertView
				: ConflictListItemView.create(context);
		ConflictListItem item = getItem(position);
		// For example, header types A, A, B give headers at rows 0 and 2 only.
		boolean showHeader = position == 0 || getItem(position - 1).getHeaderType() != item.getHeaderType();
		row.bind(item, showHeader);
		return row;
	}
}
