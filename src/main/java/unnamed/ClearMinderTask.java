/*
 * Captures the owner's minder in the constructor, so the task destroys that minder even if the
 * owner holds a different one by the time it runs.
 */
package unnamed;

import com.torvatro.core.queryminders.QueryMinder;

import haxe.lang.Function;

/**
 * Destroys, on the core thread, the query minder a channel's schedule list had when the task was
 * made; the list has already moved on to a new minder by the time the task runs.
 */
public class ClearMinderTask extends Function {
   public QueryMinder minder;

   public ClearMinderTask(GuideScheduleListModelImpl owner) {
      super(0, 0);
      this.minder = owner.mMinder;
   }

   @Override
   public Object __hx_invoke0_o() {
      // Clearing the field after destroy makes a second invocation do nothing.
      if (this.minder != null) {
         this.minder.destroy();
         this.minder = null;
      }
      return null;
   }
}
