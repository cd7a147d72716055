/*
 * Runs once shared preferences become available. If the "NeedToClearAllCredentialsAfterRestart"
 * flag is set, it logs and clears the stored preferences through the hospitality model. In either
 * case it then unregisters its stored listener from shared preferences.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Function;
import haxe.root.Array;

public class ClearCredentialsOnPrefsReady extends Function {
    public ClearCredentialsOnPrefsReady( ModelListenerDelegate listener, HospitalityModelImpl credentialsManager ) {
        super(0, 0);
        this.listener = listener;
        this.credentialsManager = credentialsManager;
    }

    public HospitalityModelImpl credentialsManager;
    @Override
    public Object __hx_invoke0_o() {
        // A missing key reads as false, so clearing happens only when the flag was explicitly
        // stored as true.
        Boolean needClear = ModelFactory3.getSharedPreferences().getBool("NeedToClearAllCredentialsAfterRestart", false);
        if (needClear) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, HospitalityModelImpl.TAG, "SharedPreferences is ready now. Need to clear SharedPrefs again."}));
            this.credentialsManager.clearPreferences( true );
        }
        // Removal runs whether or not the flag was set.
        ModelFactory3.getSharedPreferences().removeListener(this.listener);
        // Returns null as the result for Haxe's Void-typed callback.
        return null;
    }

    public ModelListenerDelegate listener;
}
