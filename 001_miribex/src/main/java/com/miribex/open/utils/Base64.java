/*
 * Static helpers over the JDK's sun.misc Base64 codec: encrypt encodes the string's
 * default-charset bytes, and decrypt decodes text back to bytes.
 */
package com.miribex.open.utils;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

/**
 * BASE64解密解码
 *
 */
public class Base64 {


    /**
     * BASE64 解密
     */
    public static byte[] decrypt(String key) throws Exception {
        return (new BASE64Decoder()).decodeBuffer(key);
    }

    public static String encrypt(String key) {
        return (new BASE64Encoder()).encodeBuffer(key.getBytes());
    }





}
