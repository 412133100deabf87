package com.miribex.open.utils;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public class Base64 {

    public static byte[] decrypt(String content) throws Exception {
        return new BASE64Decoder().decodeBuffer(content);
    }

    /**
     * encodeBuffer ends every 76-character line with a line break, the last included; getBytes()
     * uses the platform default charset.
     */
    public static String encrypt(String content) {
        return new BASE64Encoder().encodeBuffer(content.getBytes());
    }

    public static String encrypt(byte[] content) {
        return new BASE64Encoder().encodeBuffer(content);
    }


}
