/*
 * Runs the send step of a favorites reorder as a zero-argument Haxe function. It asks the model
 * for the reorder query and starts it with the reporting headers. When the model gives no query,
 * it logs an error and marks the reorder as not saved.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * The core-thread half of ReorderFavoriteAppsListModelImpl.commitBatchReorder: builds the
 * favorites reprioritize request from the minder's current order and sends it. Without a device or
 * a minder there is no request; the reorder then counts as not saved.
 */
public class CommitBatchReorderRunnable extends Function {

	public ReorderFavoriteAppsListModelImpl model;

	public CommitBatchReorderRunnable(ReorderFavoriteAppsListModelImpl model) {
		// Declares zero arguments, which is why the work sits in __hx_invoke0_o.
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		QueryQuestionAnswerApi query = this.model.getReorderQueryQuestionAnswer();
		if (query != null) {
			// The second argument to start is left null.
			query.start(com.torvatro.shared.util.QueryUtil.getQueryHeadersForPCDReporting(null), null);
		} else {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] {LogLevel.ERROR,
					"ReorderFavoriteAppsListModelImpl", "Unable to create Reorder query"}));
			this.model.mReorderWasSaved = false;
		}
		return null;
	}
}
