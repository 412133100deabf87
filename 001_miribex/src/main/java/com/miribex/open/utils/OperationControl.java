/*
 * Decides, by API method name, whether a request or response body is replaced with the literal
 * "ignore" before logging; names in the matching set get that marker, and all others pass through
 * unchanged.
 */
package com.miribex.open.utils;

import java.util.HashSet;
import java.util.Set;

public class OperationControl {

    private static final Set<String> ignoreRequests = new HashSet<String>();

    private static final Set<String> ignoreResponses = new HashSet<String>();

    private static final String IGNORE = "ignore";

    static {
        // request
        ignoreRequests.add("miribex.other.ocr.readall");
        ignoreRequests.add("miribex.other.ocr.read");
        ignoreRequests.add("miribex.isp.ocr.rq");
        ignoreRequests.add("miribex.isp.ocr.hh");

    }

    /**
     * Lookup is an exact, case-sensitive match, so a listed name returns "ignore" whatever the
     * request text is.
     */
    public static String ignoreRequestLog(String method, String request) {
        if (ignoreRequests.contains(method)) {
            return IGNORE;
        }
        return request;
    }

    public static String ignoreResponseLog(String method, String response) {
        if (ignoreResponses.contains(method)) {
            return IGNORE;
        }
        return response;
    }
}
