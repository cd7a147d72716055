/*
 * A zero-argument Haxe function that, when invoked, gives its owner an upload timer if it has
 * none.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Makes the live-log uploader's upload timer on the core thread, stopped, with the shortest time
 * events wait before they are uploaded.
 */
public class LiveLogUploaderInitTask extends Function {
   public LiveLogUploaderImpl owner;

   public LiveLogUploaderInitTask(LiveLogUploaderImpl owner) {
      // Declares no arguments, so the runtime calls it through __hx_invoke0_o.
      super(0, 0);
      this.owner = owner;
   }

   @Override
   public Object __hx_invoke0_o() {
      // The null check keeps the first timer made when the task runs again; the delay is the
      // seconds constant multiplied by MILLISECONDS_IN_SECONDS.
      if (this.owner.mUploadTimer == null) {
         this.owner.mUploadTimer = this.owner.createTimerWithDelay(LiveLogUploaderImpl.MIN_BUFFER_TIME_SECONDS * LiveLogUploaderImpl.MILLISECONDS_IN_SECONDS);
      }
      return null;
   }
}
