/*
 * Builds a 16-character key by joining the first 8 characters of a client secret with the last 8
 * of a timestamp.
 */
package com.miribex.open.utils;

import com.miribex.bop.client.BopException;

public class PrivateKeyUtil {

    /**
     * 清理clientSecret和授权时间戳来生成动态密钥，目前规则是截取clientSecret的前8位和授权时间戳的后8位来生成16位长度的动态密钥
     *
     * @param clientSecret 用户clientSecret
     * @param timestamp    授权时间戳
     * @return 动态密钥
     */
    public static String to16Chars(String clientSecret, String timestamp) {
        // Lengths are checked after trimming, but the slicing below uses the untrimmed strings.
        if (null == clientSecret || clientSecret.trim().length() < 8 || null == timestamp || timestamp.trim().length() < 8) {
            throw new BopException("参数格式不正确，秘钥无法生成");
        }

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(clientSecret.substring(0, 8));
        // For timestamp "ABCDEFGHIJ" this takes substring(2, 10), giving "CDEFGHIJ".
        stringBuilder.append(timestamp.substring(timestamp.length() - 8, timestamp.length()));

        return stringBuilder.toString();
    }
}
