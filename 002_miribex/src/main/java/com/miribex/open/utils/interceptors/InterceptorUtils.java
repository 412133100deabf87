package com.miribex.open.utils.interceptors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The point every outgoing call passes with its method and body before it is sent.
 */
public class InterceptorUtils {

    private static final Log logger = LogFactory.getLog(InterceptorUtils.class);

    public static void interceptor(String method, String body) {
        if (logger.isDebugEnabled()) {
            logger.debug("[BOP_LOG] intercept " + method);
        }
    }
}
