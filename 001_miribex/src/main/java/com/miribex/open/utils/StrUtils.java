/*
 * Static string checks, where areNotEmpty applies isEmpty to each argument in turn.
 */
package com.miribex.open.utils;

/**
 * String checks.
 */
public class StrUtils {

    /**
     * True for null, "" and text of whitespace only.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * True only if at least one value is given and none is empty; for example, ("a", " ") gives
     * false.
     */
    public static boolean areNotEmpty(String... values) {
        // No arguments at all count as false, not as vacuously true.
        if (values == null || values.length == 0) {
            return false;
        }
        for (String value : values) {
            if (isEmpty(value)) {
                return false;
            }
        }
        return true;
    }
}
