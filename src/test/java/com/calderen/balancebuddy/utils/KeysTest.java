/*
 * Checks that each public field of Keys holds its own name as its value, and pins several
 * Constants strings.
 */
package com.calderen.balancebuddy.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class KeysTest {
    @Test
    public void keysAndNames() throws Exception {
        for (Field field : Keys.class.getFields()) {
            // get(null) reads the value without an instance, so any non-static public field would
            // make this throw.
            assertEquals(field.getName(), field.get(null));
        }
        assertEquals("Countries", Constants.ParseClasses.COUNTRIES);
        assertEquals("Country", Constants.ParseColumns.COUNTRY);
        assertEquals("CarrierName", Constants.ParseColumns.CARRIER_NAME);
        assertEquals("REFRESH_CARRIERS", Constants.SharedPreferencesKeys.REFRESH_CARRIERS);
    }
}
