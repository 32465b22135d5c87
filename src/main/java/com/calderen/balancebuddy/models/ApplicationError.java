/*
 * Holds one error message string, set once when constructed.
 */
package com.calderen.balancebuddy.models;

public class ApplicationError {
    String message;

    public ApplicationError(String message) {
        this.message = message;
    }
}
