package com.miribex.open.utils;

public class Base64 {

    public static byte[] decrypt(String content) throws Exception {
        return java.util.Base64.getMimeDecoder().decode(content);
    }

    /**
     * Every 76-character line ends with the platform's line break, the last included; getBytes()
     * uses the platform default charset.
     */
    public static String encrypt(String content) {
        return encrypt(content.getBytes());
    }

    public static String encrypt(byte[] content) {
        if (content.length == 0) {
            return "";
        }
        return java.util.Base64.getMimeEncoder(76, System.lineSeparator().getBytes()).encodeToString(content) + System.lineSeparator();
    }


}
