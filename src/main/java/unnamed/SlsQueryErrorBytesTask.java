/*
 * Carries one SLS query into a zero-argument task that reports its HTTP error status to the
 * query's listener.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Function;

/**
 * Runs on the core thread when an SLS query's HTTP request answered with an error status: the
 * listener gets a hostUnavailable TrioError naming the status as the query's response.
 */
public class SlsQueryErrorBytesTask extends Function {
	public SlsQueryErrorBytesTask(SlsQuery q) {
		super(0, 0);
		this.query = q;
	}

	@Override
	public Object __hx_invoke0_o() {
		// With no listener the error is dropped, and the task still returns null.
		if (this.query.mListener != null) {
			this.query.mListener.onSlsQueryResponse(this.query, TrioError.create(ErrorCode.HOST_UNAVAILABLE, "SLS request answered with HTTP status " + this.query.mHttpCode));
		}
		return null;
	}

	public SlsQuery query;
}
