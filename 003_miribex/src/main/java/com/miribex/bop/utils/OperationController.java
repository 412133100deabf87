/*
 * Decides which API method names are kept out of request and response logs, and which methods get
 * a longer read timeout. The static block fills the request set with built-in names, then adds
 * names from two classpath properties files and from two system properties. canLog, canLogResponse
 * and getReadTimeout only read these tables afterwards.
 */
package com.miribex.bop.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class OperationController {

    private static final Set<String> ignores = new HashSet<>();
    private static final Set<String> ignores_response = new HashSet<>();
    /**
     * Maps a method name to its read timeout. Only the two collect methods have entries, both set
     * to 120000, so any other method yields null.
     */
    private static final Map<String,Integer> readTimeoutMap;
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
        // Loading runs in order: request file, response file, system properties. An exception
        // stops the rest of this sequence but is only printed, so class loading still succeeds and
        // readTimeoutMap is still filled below.
        try{
            loadProp("bw_ignore_log_request.properties",ignores);
            loadProp("bw_ignore_log_response.properties",ignores_response);
            loadEnv(ignores,ignores_response);
        }catch (Exception e){
            e.printStackTrace();
        }
        readTimeoutMap=new HashMap<>();
        readTimeoutMap.put("miribex.input.collect",120000);
        readTimeoutMap.put("miribex.inputv2.collect",120000);
    }

    /**
     * Reads JVM system properties, not environment variables, each holding a comma-separated list.
     * Entries are not trimmed, so "a, b" adds " b", which does not match a method named "b".
     */
    private static void loadEnv(Set<String> requestSet, Set<String> responseSet) throws IOException {
        String requestMethods =System.getProperty("bw_ignore_log_request_key");
        String responseMethods =System.getProperty("bw_ignore_log_response_key");
        if (null != requestMethods && requestMethods.trim().length() > 0){
            String[] requestMethodArray = requestMethods.split(",");
            for (int i = 0; i < requestMethodArray.length; i++) {
                requestSet.add(requestMethodArray[i]);
            }
        }
        if (null != responseMethods && responseMethods.trim().length() > 0){
            String[] responseMethodArray = responseMethods.split(",");
            for (int i = 0; i < responseMethodArray.length; i++) {
                responseSet.add(responseMethodArray[i]);
            }
        }
    }


    /**
     * A missing resource or a missing methods key leaves the set unchanged. Otherwise the
     * comma-separated value is split and each piece is added without trimming.
     */
    private static void loadProp(String resourceName, Set<String> set) throws IOException {
        URL responseResource = OperationController.class.getClassLoader().getResource(resourceName);
        if (null == responseResource) {
            return;
        }
        Properties responseProp = new Properties();
        try (InputStream in = responseResource.openStream()) {
            responseProp.load(in);
        }
        Object methods =
                responseProp.get("methods");
        if (null == methods) {
            return;
        }
        String responseMethods = methods.toString();
        if (null != responseMethods && responseMethods.trim().length() > 0) {
            String[] responseMethodArray = responseMethods.split(",");
            for (int i = 0; i < responseMethodArray.length; i++) {
                set.add(responseMethodArray[i]);
            }
        }
    }

    /**
     * Returns false only for an exact, case-sensitive match with an ignored name.
     */
    public static boolean canLog(String method) {
        return !ignores.contains(method);
    }

    public static boolean canLogResponse(String method) {
        return !ignores_response.contains(method);
    }



    /**
    *获取接口超时时间
             */
    public static Integer getReadTimeout(String query){
        // Takes the first '&'-separated part that starts with "method", which would also match a
        // name like "methodX", and looks up the text between its first and second '='. Example:
        // "method=miribex.input.collect&version=5.0" gives 120000. A part "method" with no '='
        // makes pair[1] throw, and a null query throws as well; both are caught and give null.
        try{
            String[] split = query.split("&");
            for (String s : split) {
                if (s.startsWith("method")){
                    String[] pair=s.split("=");
                    String method=pair[1];
                    Integer time = readTimeoutMap.get(method);
                    return time;
                }
            }
        }catch (Exception e){
            return null;
        }
        return null;
    }


    public static void main(String[] args) {

        // For this query the method is miribex.input.collect, so the call prints 120000.
        Integer readTimeout=getReadTimeout("method=miribex.input.collect&version=5.0&appKey=YOUR_APP_KEY&format=json&timestamp=1567563441420&token=YOUR_TOKEN&type=sync&requestId=9c7cd41d-de14-483d-92c8-b8aafa1a0ac1&sign=YOUR_SIGN");
        System.out.println(readTimeout);
    }

}
