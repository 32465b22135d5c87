/*
 * Interface fields are implicitly public static final, so these are shared string constants.
 */
package com.calderen.balancebuddy.utils;

public interface Keys {
    String PARCEL_CARRIER_CODES_KEY = "PARCEL_CARRIER_CODES_KEY";
    String PARCEL_CARRIERS_KEY = "PARCEL_CARRIERS_KEY";
}
