/*
 * Checks the rules TrioObject.deserialize applies when it turns JSON into a typed struct at a
 * given schema version. Each test decodes literal JSON and reads the fields back through the
 * generated getters. The covered rules are which fields each version accepts, unknown keys, the
 * fallback to an internal error for input that cannot be decoded, UTC dates and times, and the
 * text form of ChannelNumber.
 */
package com.torvatro.core.trio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;
import org.junit.BeforeClass;
import org.junit.Test;

/** The decode rules every reply goes through (TrioObject.deserialize at the request's schema version). */
public class TrioDecodeRulesTest {

    @BeforeClass
    public static void register() {
        // Registers the struct types once, before any test decodes JSON by its type name.
        TrioAllClasses.initialize();
    }

    private static Calendar utc(Object date) {
        // Reads the decoded instant in UTC, so the day and hour asserted do not move with the
        // JVM's default time zone.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis((long) ((haxe.root.Date) date).getTime());
        return c;
    }

    @Test
    public void fieldOutsideItsSchemaWindowIsDroppedAndUnknownKeysAreIgnored() {
        // channel: isRecordable only in versions 26-41 (few keys: the loop over the JSON keys)
        String channel = "{\"type\":\"channel\",\"callSign\":\"KAB\",\"isRecordable\":true,\"someFutureKey\":1}";
        // Version 21 lies below the window, so the flag stays unset, while callSign is read and
        // the unknown key passes without error.
        Channel at21 = (Channel) TrioObject.deserialize(channel, 21);
        assertEquals("KAB", at21.get_callSign());
        assertFalse(at21.hasIsRecordable());
        // 41 is the top of the window, so the same JSON now sets the flag.
        Channel at41 = (Channel) TrioObject.deserialize(channel, 41);
        assertTrue(at41.get_isRecordable());

        // error: traceInfo only in versions 27-41 (many keys for its few fields: the loop over the fields)
        String error = "{\"type\":\"error\",\"code\":\"badArgument\",\"text\":\"t\",\"traceInfo\":{\"a\":\"b\"},\"x\":1}";
        TrioError e21 = (TrioError) TrioObject.deserialize(error, 21);
        // The wire code badArgument is read as the BAD_ARGUMENT constant.
        assertEquals(ErrorCode.BAD_ARGUMENT, e21.get_code());
        assertFalse(e21.hasTraceInfo());
        assertTrue(((TrioError) TrioObject.deserialize(error, 41)).hasTraceInfo());
    }

    @Test
    public void missingOrUnknownTypeOrBrokenJsonBecomesAnInternalError() {
        // There are four inputs: no type key, an unregistered type, JSON cut off after a comma,
        // and an empty string. None of them throws, and each comes back as a TrioError.
        for (String json : new String[] {"{\"callSign\":\"KAB\"}", "{\"type\":\"noSuchStruct\"}", "{\"type\":\"channel\",", ""}) {
            TrioObject result = TrioObject.deserialize(json, 21);
            assertTrue(json, result instanceof TrioError);
            assertEquals(json, ErrorCode.INTERNAL_ERROR, ((TrioError) result).get_code());
        }
    }

    @Test
    public void datesAreReadAsUtcDaysAndTimes() {
        Person person = (Person) TrioObject.deserialize(
                "{\"type\":\"person\",\"birthDate\":\"1956-07-09\",\"deathDate\":\"2020-01-31 23:30:00\"}", 21);
        Calendar born = utc(person.get_birthDate());
        assertEquals(1956, born.get(Calendar.YEAR));
        assertEquals(Calendar.JULY, born.get(Calendar.MONTH));
        assertEquals(9, born.get(Calendar.DAY_OF_MONTH));
        // a DATE keeps only the day (at 11:59:59 UTC, the same day across the Americas)
        Calendar died = utc(person.get_deathDate());
        assertEquals(31, died.get(Calendar.DAY_OF_MONTH));
        // The 23:30 time in the input is not kept: the day stays 31 but the hour reads 11.
        assertEquals(11, died.get(Calendar.HOUR_OF_DAY));

        Offer offer = (Offer) TrioObject.deserialize("{\"type\":\"offer\",\"startTime\":\"2026-12-13 23:59:58\"}", 21);
        Calendar start = utc(offer.get_startTime());
        assertEquals(23, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(59, start.get(Calendar.MINUTE));
        assertEquals(58, start.get(Calendar.SECOND));
        // Encoding writes the time back in the same space-separated form it was read in.
        assertTrue(offer.toJsonString(null).contains("\"startTime\":\"2026-12-13 23:59:58\""));

        // far-future times are held inside the 32-bit range
        Offer late = (Offer) TrioObject.deserialize("{\"type\":\"offer\",\"startTime\":\"2099-01-01 00:00:00\"}", 21);
        // Only the year is checked here: 2099 comes back as 2037.
        assertEquals(2037, utc(late.get_startTime()).get(Calendar.YEAR));
    }

    @Test
    public void channelNumbersAreMajorOrMajorMinorInCanonicalForm() {
        Channel channel = (Channel) TrioObject.deserialize("{\"type\":\"channel\",\"channelNumber\":\"7-1\"}", 21);
        // "7-1" splits at the dash into major 7 and minor 1, and it encodes back unchanged.
        assertEquals(7, channel.get_channelNumber().get_major());
        assertEquals(1, channel.get_channelNumber().get_minor());
        assertTrue(channel.toJsonString(null).contains("\"channelNumber\":\"7-1\""));

        ChannelNumber plain = ChannelNumber.parse("702");
        assertEquals(702, plain.get_major());
        // A number with no dash reports minor -1 and prints with no minor part.
        assertEquals(-1, plain.get_minor());
        assertEquals("702", plain.toString());

        // The rejected forms are a leading zero, an empty minor, a leading dash, three parts, a
        // zero-padded minor, letters and empty text. Any RuntimeException counts as a rejection. A
        // parse that succeeds throws AssertionError, which is an Error and so escapes the catch
        // and fails the test.
        for (String bad : new String[] {"07", "7-", "-1", "7-1-2", "7-01", "abc", ""}) {
            try {
                ChannelNumber.parse(bad);
                throw new AssertionError("accepted " + bad);
            } catch (RuntimeException expected) {
                // badly formed ChannelNumber
            }
        }
    }
}
