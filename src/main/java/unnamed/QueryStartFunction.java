/*
 * A zero-argument function that starts a content sequencer at most once: it constructs the query
 * if needed and runs doStart only on the first call. It frees the query bag once the query reports
 * completion, and it passes the completion flag to the optional callback on every invocation.
 */
package unnamed;

import haxe.lang.Function;

public class QueryStartFunction extends Function {
    public Function callback;
    public BaseContentSequencer query;

    public QueryStartFunction(Function callback, BaseContentSequencer query) {
        super(0, 0);
        this.callback = callback;
        this.query = query;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (!this.query.isConstructed) {
            this.query.construct();
        }
        if (!this.query.mComplete) {
            if (!this.query.mHasStarted) {
                this.query.mHasStarted = true;
                this.query.mComplete = this.query.doStart();
            }
            if (this.query.mComplete) {
                this.query.destroyQueryBag();
            }
        }
        if (null != (this.callback)) {
            this.callback.__hx_invoke1_o(0.0, this.query.mComplete);
        }
        return null;
    }
}
