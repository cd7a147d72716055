/*
 * Run as a no-argument callback, it detaches the settings model's instruction-update monitor and
 * destroys it.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryMonitor;

import haxe.lang.Function;

/**
 * Destroys, on the core thread, the settings model's monitor of settings-instructions updates and
 * clears it, so the model no longer hears of updates.
 */
public class DestroyInstructionsUpdateEventRegisterQueryTask extends Function {
   public SettingsModelImpl owner;

   public DestroyInstructionsUpdateEventRegisterQueryTask(SettingsModelImpl owner) {
      super(0, 0);
      this.owner = owner;
   }

   @Override
   public Object __hx_invoke0_o() {
      QueryMonitor monitor = this.owner.mInstructionsUpdateEventRegister;
      if (monitor != null) {
         // Clearing the field before destroy means a repeated run finds null and does nothing.
         this.owner.mInstructionsUpdateEventRegister = null;
         monitor.destroy();
      }
      return null;
   }
}
