/*
 * Zero-argument callback that keeps a query and the model that owns it, and on each invocation
 * passes that query to the owner's onWhatsOnSearchSuccessSignalResponse.
 */
package unnamed;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;

/**
 * Response callback of the What's On monitor: hands the monitor to the global monitoring model,
 * which stores and announces the new What's On list.
 */
public class WhatsOnSearchResponseHandler extends Function {
    /**
     * Set by the constructor and read on every invocation.
     */
    public Query query;
    public GlobalMonitoringQueryModelImpl owner;

    public WhatsOnSearchResponseHandler(Query query, GlobalMonitoringQueryModelImpl owner) {
        super(0, 0);
        this.query = query;
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.owner.onWhatsOnSearchSuccessSignalResponse(this.query);
        return null;
    }
}
