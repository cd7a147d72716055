package com.torvatro.util;

import static org.junit.Assert.assertEquals;

import com.torvatro.android.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * timeString takes a time in seconds and gives it as 24 hour time in UTC.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TivoDateUtilsTest {

    @Test
    public void timeStringGivesSecondsAsTheTimeOfDay() throws Exception {
        AppLauncher.install();
        assertEquals("14:30", TivoDateUtils.timeString(14 * 3600 + 30 * 60));
    }
}
