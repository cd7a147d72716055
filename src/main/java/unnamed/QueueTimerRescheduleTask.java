/*
 * A zero-argument function that, each time it is invoked, resets and then starts the owner's
 * mUploadTimer.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread restart of the live-log upload timer, so the buffered events are uploaded when it
 * fires. Nothing happens before the timer exists.
 */
public class QueueTimerRescheduleTask extends Function {
   public QueueTimerRescheduleTask(LiveLogUploaderImpl owner) {
      super(0, 0);
      this.owner = owner;
   }

   @Override
   public Object __hx_invoke0_o() {
      // The timer is read when the task runs, not when it is built, so a timer created in between
      // is the one restarted.
      if (this.owner.mUploadTimer != null) {
         this.owner.mUploadTimer.reset();
         this.owner.mUploadTimer.start();
      }
      return null;
   }

   public LiveLogUploaderImpl owner;
}
