/*
 * Zero-argument function that shuts down a sequencer's update and error signals, destroys its
 * query bag, clears its results and returns null.
 */
package unnamed;

public class ShutdownFunction extends haxe.lang.Function {
	public ShutdownFunction(BaseContentSequencer me) {
		super(0, 0);
		this.sequencer = me;
	}


	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.sequencer.mUpdateSignal.shutdown();
		this.sequencer.mErrorSignal.shutdown();
		this.sequencer.destroyQueryBag();
		this.sequencer.mResults = null;
		return null;
	}


	public BaseContentSequencer sequencer;
}
