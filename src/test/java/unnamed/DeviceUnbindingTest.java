/*
 * Boots the app under Robolectric through AppLauncher and waits for the core, then seeds a domain
 * token in the model's shared preferences. It then calls the hospitality model's cancel handler
 * and polls for the lock flag before checking the other stored values. The token is written before
 * the cancel so that its empty value afterwards shows a wipe, not a key that was never set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Hospitality unbinding: when the service cancels the device's binding, the hospitality
 * model wipes the stored credentials and marks the account locked.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeviceUnbindingTest {

    @Test
    public void aCancelledBindingWipesTheCredentialsAndLocksTheAccount() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Fails the test here if the core has not reported itself started within the wait.
        assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));
        ModelFactory3.getSharedPreferences().getEditor().putString("domainToken", "DT-1", false).commit();

        CoreImpl.getInstanceInternal().getHospitalityModel().onDeviceCanceled(true);

        // The lock flag is polled rather than read once, and the checks below run only after it is
        // set.
        assertTrue("the account is locked", host.runUntil(
                () -> ModelFactory3.getSharedPreferences().getBool("IsAccountLocked", false), 10000));
        // The default "" is also what a missing key gives, so this passes whether the token was
        // removed or overwritten with an empty string.
        assertEquals("", ModelFactory3.getSharedPreferences().getString("domainToken", ""));
        // The default is false, so only a stored true passes.
        assertTrue(ModelFactory3.getSharedPreferences().getBool("EnableHospitalityMode", false));
    }
}
