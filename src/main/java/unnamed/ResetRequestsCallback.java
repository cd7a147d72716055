/*
 * Runs as a zero-argument Haxe function and writes straight into the sequencer's public fields.
 * The order matters: listeners are removed before the old bag is destroyed, and the new bag's
 * listeners are attached before any query is added to it.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

import com.torvatro.core.trio.ITrioObject;

/**
 * Core-thread reset of a content sequencer before it (re)starts: the old query bag is destroyed,
 * a new one made whose updates and errors come back to the sequencer (onQueryBagUpdated,
 * onQueryBagError), the results and the counters are cleared and the query indexes reset, so that
 * doStart adds its queries afresh.
 */
public class ResetRequestsCallback extends Function {
    public BaseContentSequencer owner;

    public ResetRequestsCallback(BaseContentSequencer owner) {
        super(0, 0);
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        BaseContentSequencer sequencer = this.owner;
        DynamicObject posInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.common.actions.BaseContentSequencer", "BaseContentSequencer.hx", "resetRequestsAndResponses"}, new String[]{"lineNumber"}, new double[]{0.0});
        // On the first start there is no bag yet, so only the creation below runs.
        if (sequencer.mQueryBag != null) {
            sequencer.mQueryBag.get_updateSignal().remove(new Closure(sequencer, "onQueryBagUpdated"), posInfo);
            sequencer.mQueryBag.get_errorSignal().remove(new Closure(sequencer, "onQueryBagError"), posInfo);
            sequencer.mQueryBag.destroy();
            sequencer.mQueryBag = null;
        }
        // The new bag takes the sequencer's tag and quiesce level as they are at reset time.
        sequencer.mQueryBag = sequencer.mQmFactory.createQueryBag(sequencer.get_TAG(), sequencer.mQuiesceLevel);
        sequencer.mQueryBag.get_updateSignal().add(new Closure(sequencer, "onQueryBagUpdated"), posInfo);
        sequencer.mQueryBag.get_errorSignal().add(new Closure(sequencer, "onQueryBagError"), posInfo);
        // A new list replaces the old one instead of clearing it, so anyone still holding the
        // previous results array keeps its contents.
        sequencer.mResults = new Array<ITrioObject>(new ITrioObject[]{});
        sequencer.mNumResponsesProcessed = 0;
        sequencer.mComplete = false;
        sequencer.mHasStarted = false;
        sequencer.mCriticalError = null;
        sequencer.initializeQueryIndexes();
        return null;
    }
}
