/*
 * Wraps an SLS query so that a failed request can be reported later as a zero-argument task.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Function;

/**
 * Runs on the core thread when an SLS query's HTTP request failed: the listener gets a
 * hostUnavailable TrioError as the query's response.
 */
public class SlsQueryErrorTask extends Function {
	public SlsQueryErrorTask(SlsQuery q) {
		super(0, 0);
		this.query = q;
	}

	@Override
	public Object __hx_invoke0_o() {
		// A query without a listener gets no report; the message reads mHttpCode, whatever value
		// it holds after the failure.
		if (this.query.mListener != null) {
			this.query.mListener.onSlsQueryResponse(this.query, TrioError.create(ErrorCode.HOST_UNAVAILABLE, "SLS request failed, HTTP status " + this.query.mHttpCode));
		}
		return null;
	}

	public SlsQuery query;
}
