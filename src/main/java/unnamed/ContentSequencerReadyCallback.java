/*
 * Zero-argument callback that reports a BaseContentSequencer's outcome. When invoked with no
 * error, it stores the captured complete flag and dispatches it on the update signal; if the
 * sequencer has an error, it dispatches the critical error on the error signal instead.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

public class ContentSequencerReadyCallback extends Function {
   public ContentSequencerReadyCallback(boolean complete, BaseContentSequencer _gthis) {
      super(0, 0);
      this.complete = complete;
      this.sequencer = _gthis;
   }

   @Override
   public Object __hx_invoke0_o() {
      if (!this.sequencer.hasError()) {
         haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel._DEBUG, "BaseContentSequencer", "ContentSequencer is ready"}));
         this.sequencer.mComplete = this.complete;
         this.sequencer.mUpdateSignal.dispatch(this.sequencer.mComplete);
      } else {
         haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel._DEBUG, "BaseContentSequencer", "ContentSequencer has errors"}));
         this.sequencer.mErrorSignal.dispatch(this.sequencer.mCriticalError);
      }

      // This runs after either branch, so a complete result destroys the query bag even when an
      // error was signalled.
      if (this.complete) {
         haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel._DEBUG, "BaseContentSequencer", "Destroy query bag"}));
         this.sequencer.destroyQueryBag();
      }

      return null;
   }

   public boolean complete;
   public BaseContentSequencer sequencer;
}
