/*
 * Groups fixed strings into nested holder classes by purpose, so each constant is referenced
 * through its group name. The groups cover an error message, class and column names, and a
 * shared-preferences key.
 */
package com.calderen.balancebuddy.utils;

public final class Constants {

    /**
     * Each holder is final and can't be subclassed. Callers reach a value by its qualified name,
     * such as Constants.ParseColumns.COUNTRY.
     */
    public final class ApplicationErrorMessages {
        public final static String FAILED_TO_GET_COUNTRY_DATA = "Failed to get country data from server or cache";
    }

    public final class ParseClasses {
        public final static String COUNTRIES = "Countries";
    }

    public final class ParseColumns {
        public final static String COUNTRY = "Country";
        public final static String CARRIER_NAME = "CarrierName";
    }

    public final class Flurry {

    }

    public final class SharedPreferencesKeys {
        public static final String REFRESH_CARRIERS = "REFRESH_CARRIERS";
    }
}
