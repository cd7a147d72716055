package com.torvatro.shim.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The rows the app keeps on the device go through ContentValuesImpl: values by plain column name. */
public class ContentValuesImplTest {
    @Test
    public void columnsAreStoredUnderTheirPlainName() {
        ContentValuesImpl values = new ContentValuesImpl();
        values.putString("recordings.\"title\"", "News");
        values.putInt("`duration`", 1800);
        values.putFloat("[rating]", 4.5);
        values.putString("title", "News at Ten");

        assertEquals(3, values.size());
        assertEquals("News at Ten", values.getString("title"));
        assertEquals(1800, values.getInt("duration"));
        assertEquals(4.5, values.getFloat("rating"), 0.0);
    }

    @Test
    public void missingColumnsAndRemovalAreReported() {
        ContentValuesImpl values = new ContentValuesImpl();
        values.putInt("count", 2);
        assertEquals(-1, values.getInt("absent"));
        assertNull(values.getString("absent"));
        assertEquals(true, values.remove("count"));
        assertEquals(false, values.remove("count"));
        assertEquals(0, values.size());
    }

    @Test
    public void keysAreWalkedInTheOrderTheyWereSet() {
        ContentValuesImpl values = new ContentValuesImpl();
        values.putInt("a", 1);
        values.putInt("b", 2);
        values.putInt("c", 3);
        List<String> keys = new ArrayList<>();
        while (values.hasNext()) {
            keys.add(values.next());
        }
        assertEquals(List.of("a", "b", "c"), keys);
    }
}
