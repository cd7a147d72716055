/*
 * A zero-argument function object that binds one query to its owning model, so a later call with
 * no arguments can still report that query.
 */
package unnamed;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;

/**
 * Response callback of the parental-controls state monitor: hands the monitor to the global
 * monitoring model, which stores and announces the new state.
 */
public class ParentalControlsStateHandler extends Function {
    public Query query;
    public GlobalMonitoringQueryModelImpl owner;

    public ParentalControlsStateHandler(Query query, GlobalMonitoringQueryModelImpl owner) {
        // Arity zero matches the __hx_invoke0_o override, which is the only entry point.
        super(0, 0);
        this.query = query;
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Always returns null; the owner's handling is the only effect.
        this.owner.onParentalControlsStateSuccessResponse(this.query);
        return null;
    }
}
