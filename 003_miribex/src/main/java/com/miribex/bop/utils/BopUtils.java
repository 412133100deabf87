package com.miribex.bop.utils;

import java.io.IOException;

/**
 * The bop client's signing and error envelope reading: those of com.miribex.open.utils.BopUtils.
 */
public class BopUtils extends com.miribex.open.utils.BopUtils {

    public static void tryParseException(String json) throws IOException {
        tryParseException(JacksonUtil.getMapper(), json);
    }
}
