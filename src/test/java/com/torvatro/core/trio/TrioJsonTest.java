/*
 * Round-trips Trio structs through JSON. A sample offer list is decoded into typed objects and its
 * fields and UTC start time are checked. It is then re-encoded and decoded again for comparison.
 * Two more tests check that an enum field's value survives encoding, and that clearing an enum
 * list leaves a separate enum field untouched. TrioAllClasses.initialize runs once before every
 * test, registering the classes that each "type" string decodes into.
 */
package com.torvatro.core.trio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;
import org.junit.BeforeClass;
import org.junit.Test;

/** Every MRPC response arrives as JSON and becomes a registered Trio struct; requests go back as JSON. */
public class TrioJsonTest {
    /**
     * The startTime string carries no zone. The test reads it back in UTC, so 18:00:00 on the 13th
     * must give hour 18 and day 13.
     */
    private static final String OFFER_LIST = "{\"type\":\"offerList\",\"offer\":[{\"type\":\"offer\",\"offerId\":\"tivo:of.1\","
            + "\"title\":\"News\",\"duration\":1800,\"startTime\":\"2026-12-13 18:00:00\","
            + "\"transport\":[{\"type\":\"ipVodTransport\",\"url\":\"http://localhost/v\"}]}],\"isBottom\":true}";

    @BeforeClass
    public static void register() {
        TrioAllClasses.initialize();
    }

    @Test
    public void responseDecodesIntoTypedStructsAndEncodesBack() {
        OfferList list = (OfferList) TrioObject.fromJsonString(OFFER_LIST, null);
        Offer offer = list.get_offer().__get(0);
        assertEquals("News", offer.get_title());
        assertEquals(1800, offer.get_duration());
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis((long) offer.get_startTime().getTime());
        assertEquals(18, utc.get(Calendar.HOUR_OF_DAY));
        assertEquals(13, utc.get(Calendar.DAY_OF_MONTH));

        OfferList again = (OfferList) TrioObject.fromJsonString(list.toJsonString(null), null);
        Offer copy = again.get_offer().__get(0);
        assertEquals("News", copy.get_title());
        // The start times are compared with a zero delta, so the value must survive encoding
        // exactly.
        assertEquals(offer.get_startTime().getTime(), copy.get_startTime().getTime(), 0.0);
        // The nested transport keeps its type name when encoded a second time.
        assertTrue(again.toJsonString(null).contains("\"ipVodTransport\""));
    }

    @Test
    public void enumFieldKeepsItsWireName() {
        TrioObject response = TrioObject.fromJsonString("{\"type\":\"bodyAuthenticateResponse\",\"status\":\"success\"}", null);
        assertTrue(response instanceof BodyAuthenticateResponse);
        assertTrue(response.toJsonString(null).contains("\"status\":\"success\""));
    }

    @Test
    public void enumFieldAndEnumListKeepTheirOwnValues() {
        TestAllTypes all = new TestAllTypes();
        all.set_enumField(DayOfWeek.MONDAY);
        all.set_enumMulti(new haxe.root.Array<DayOfWeek>(new DayOfWeek[]{DayOfWeek.FRIDAY}));
        // Only the list is cleared. The assertion checks that this neither resets nor overwrites
        // the separate enum field.
        all.clearEnumMulti();
        assertEquals(DayOfWeek.MONDAY, all.get_enumField());
    }
}
