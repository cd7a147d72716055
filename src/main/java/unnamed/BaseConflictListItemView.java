/*
 * A conflict-list row whose bind copies one ConflictListItem into up to seven text views, hiding
 * the header and the winning-show lines when they have nothing to show.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.scheduling.ConflictListItem;
import com.torvatro.util.ScheduleTextFormatter;
import com.torvatro.util.TivoDateUtils;

/**
 * A row of a recording-conflicts list: the group header (will record, will not record, ...) above
 * the first row of its group, the show's title with its status icon, its date, time and channel,
 * and, when another show wins the tuner, that show's title and time.
 */
public class BaseConflictListItemView extends LinearLayout {

	/**
	 * None of these is assigned in this class; bind skips each one that is null, so a layout may
	 * leave any of them out.
	 */
	protected TivoTextView listHeader;
	protected TivoTextView showName;
	protected TivoTextView showDate;
	protected TivoTextView showTime;
	protected TivoTextView channelInfo;
	protected TivoTextView overlapShowTitle;
	protected TivoTextView overlapShowTime;

	public BaseConflictListItemView(Context context) {
		super(context);
	}

	/** Fills the row from {@code item}; the header is shown only when {@code showHeader}. */
	public void bind(ConflictListItem item, boolean showHeader) {
		Context context = getContext();
		if (listHeader != null) {
			// With showHeader false the text is null, which also hides the header.
			String header = showHeader ? ScheduleTextFormatter.getConflictListText(context, item.getHeaderType()) : null;
			listHeader.setText(header);
			listHeader.setVisibility(header != null ? View.VISIBLE : View.GONE);
		}
		if (showName != null) {
			showName.setText(item.getTitle());
			// No icon gives resource id 0, which Android treats as no drawable on the left.
			int icon = item.getIcon() == null ? 0 : ScheduleTextFormatter.getConflictIconResId(item.getIcon());
			showName.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
		}
		if (showDate != null) {
			showDate.setText(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D, item.getStartTime()));
		}
		if (showTime != null) {
			// Start and end come from the item as numbers and are shown as one range.
			showTime.setText(timeRange(item.getStartTime(), item.getEndTime()));
		}
		if (channelInfo != null) {
			channelInfo.setText(item.getChannelNumberAndCallSign());
		}
		String winner = item.getWinningOfferTitle();
		// An empty winner title counts as none, so both overlap lines are cleared and hidden.
		boolean hasWinner = winner != null && winner.length() > 0;
		if (overlapShowTitle != null) {
			overlapShowTitle.setText(hasWinner ? winner : null);
			overlapShowTitle.setVisibility(hasWinner ? View.VISIBLE : View.GONE);
		}
		if (overlapShowTime != null) {
			overlapShowTime.setText(hasWinner ? timeRange(item.getWinningOfferStartTime(), item.getWinningOfferEndTime()) : null);
			overlapShowTime.setVisibility(hasWinner ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * Each end is formatted as a time of day and the two are joined with " - ".
	 */
	private static String timeRange(double start, double end) {
		return TivoDateUtils.formatTimeOfDay(start) + " - " + TivoDateUtils.formatTimeOfDay(end);
	}
}
