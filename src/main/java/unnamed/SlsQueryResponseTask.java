/*
 * Zero-argument Haxe function that, when invoked, delivers the stored Trio response to its query's
 * listener and does nothing if the query has no listener.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class SlsQueryResponseTask extends Function {

	public SlsQueryResponseTask(ITrioObject r, SlsQuery q) {

		super(0, 0);
		this.trioObject = r;
		this.query = q;
	}

	@Override
	public Object __hx_invoke0_o() {

		if(this.query.mListener != null) {
			this.query.mListener.onSlsQueryResponse(this.query, this.trioObject);
		}

		return null;
	}

	public ITrioObject trioObject;
	public SlsQuery query;
}
