/*
 * Keeps two fixed lookups keyed by API method name: methods whose calls are not to be logged, and
 * per-method read timeouts found by pulling the method out of a query string.
 */
package com.miribex.bop.utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OperationController {

    private static final Set<String> ignores = new HashSet<String>();

    /**
     * Timeouts are in milliseconds; 2 * 60 * 1000 is 120000, which is two minutes.
     */
    private static final Map<String, Integer> readTimeoutMap;

    static {
        ignores.add("miribex.other.ocr.readall");
        ignores.add("miribex.other.ocr.read");
        ignores.add("miribex.isp.ocr.rq");
        ignores.add("miribex.isp.ocr.hh");
        ignores.add("miribex.ocr.stand.tickets");
        ignores.add("miribex.input.ocr.idCard");
        ignores.add("miribex.input.ocr.bankCard");
        ignores.add("miribex.input.ocr.textRecognize");
        ignores.add("miribex.elearchives.ocr.identifyBankreceipt");
        ignores.add("miribex.image.file.ocr");

        readTimeoutMap = new HashMap<String, Integer>();
        readTimeoutMap.put("miribex.input.collect", 2 * 60 * 1000);
        readTimeoutMap.put("miribex.inputv2.collect", 2 * 60 * 1000);
    }

    public static boolean canLog(String method) {
        return !ignores.contains(method);
    }
    
    /**
     * Takes the first &-separated pair that starts with "method" and looks up the second piece of
     * that pair split on "="; the sample query in main yields 120000. A pair without "=", a null
     * query or an unlisted method gives null, and nothing is URL-decoded.
     */
    public static Integer getReadTimeout(String query) {
        try {
            String[] split = query.split("&");
            for (String s : split) {
                if (s.startsWith("method")) {
                    String[] split1 = s.split("=");
                    String method = split1[1];
                    return readTimeoutMap.get(method);
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
 
    public static void main(String[] args) {
        String query = "method=miribex.input.collect&version=5.0&appKey=YOUR_APP_KEY&format=json&timestamp=1567563441420&token=YOUR_TOKEN&type=sync&requestId=9c7cd41d-de14-483d-92c8-b8aafa1a0ac1&sign=YOUR_SIGN";

        Integer readTimeout = getReadTimeout(query);
        System.out.println(readTimeout);
    }
}
