/*
 * Checks that an ApplicationError built from the country-data failure constant exposes that
 * constant's exact text through its message field.
 */
package com.calderen.balancebuddy.models;

import static org.junit.Assert.assertEquals;

import com.calderen.balancebuddy.utils.Constants;
import org.junit.Test;

public class ApplicationErrorTest {
    @Test
    public void carriesMessage() {
        ApplicationError error = new ApplicationError(Constants.ApplicationErrorMessages.FAILED_TO_GET_COUNTRY_DATA);
        assertEquals("Failed to get country data from server or cache", error.message);
    }
}
