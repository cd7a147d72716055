package com.torvatro.uimodels.stream.setup.schema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import haxe.format.JsonParser;

/**
 * Download expiry: a download's expiry, read from its stored settings (times in seconds,
 * limits in minutes, -1 for none), is its start plus the limit after start, or, once watched, the
 * first watch plus the limit after it when that comes earlier; without a start it never expires (0).
 */
public class DownloadExpiryTest {

    private static double expiry(String settingsJson) {
        return SideLoadingSettingsUtil.getExpectedExpirationDate(new JsonParser(settingsJson).parseRec());
    }

    @Test
    public void theEarlierOfTheStartAndFirstWatchLimitsWins() {
        // Not yet watched: 60 minutes after the start.
        assertEquals(1_003_600_000.0, expiry("{\"sideLoadingStartTime\":\"1000000\",\"durationAvailabiltyAfterStartTime\":60,"
                + "\"durationAvailabilyAfterFirstWatchTime\":10}"), 0.0);
        // Watched: 10 minutes after the first watch comes first.
        assertEquals(1_001_600_000.0, expiry("{\"sideLoadingStartTime\":\"1000000\",\"durationAvailabiltyAfterStartTime\":60,"
                + "\"sideLoadingFirstWatchTime\":\"1001000\",\"durationAvailabilyAfterFirstWatchTime\":10}"), 0.0);
        // Watched late: the start limit comes first.
        assertEquals(1_003_600_000.0, expiry("{\"sideLoadingStartTime\":\"1000000\",\"durationAvailabiltyAfterStartTime\":60,"
                + "\"sideLoadingFirstWatchTime\":\"1003500\",\"durationAvailabilyAfterFirstWatchTime\":10}"), 0.0);
        // No limit after the start: only the first-watch limit counts.
        assertEquals(1_001_600_000.0, expiry("{\"sideLoadingStartTime\":\"1000000\",\"durationAvailabiltyAfterStartTime\":-1,"
                + "\"sideLoadingFirstWatchTime\":\"1001000\",\"durationAvailabilyAfterFirstWatchTime\":10}"), 0.0);
        // Not started: no expiry.
        assertEquals(0.0, expiry("{\"durationAvailabiltyAfterStartTime\":60,\"durationAvailabilyAfterFirstWatchTime\":10}"), 0.0);
    }
}
