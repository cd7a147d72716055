package com.torvatro.platform.persistentstoreimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's store on a device whose key store fails (here the host's, which has none): the
 * encrypted preferences can't be made, and plain values are still kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersistentStoreAndroidJavaTest {

    @Test
    public void withoutTheEncryptedPreferencesPlainValuesAreKeptAndSecureOnesFail() {
        Context context = RuntimeEnvironment.getApplication();
        PersistentStoreAndroidJava.setContext(context);

        PersistentStoreAndroidJava.storeString("lastTab", "guide");
        PersistentStoreAndroidJava.commit();
        assertEquals("guide", PreferenceManager.getDefaultSharedPreferences(context).getString("lastTab", null));

        PersistentStoreAndroidJava.storeSecureString("token", "abc");
        assertFalse("a secure value that can't be kept is no success", PersistentStoreAndroidJava.commit());
    }
}
