package com.miribex.bop.utils;

import java.util.HashMap;

/**
 * Parameter map that takes any value and keeps its text; a null value is left out.
 */
public class BopHashMap extends HashMap<String, String> {

    public String put(String key, Object value) {
        if (value == null) {
            return null;
        }
        return super.put(key, value.toString());
    }
}
