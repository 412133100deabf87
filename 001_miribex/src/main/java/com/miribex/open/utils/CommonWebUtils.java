/*
 * Appends the separator needed before extra query parameters: "?" when the URL has no query, "&"
 * when it already has one.
 */
package com.miribex.open.utils;

import com.miribex.bop.client.BopException;

import java.net.URL;

public class CommonWebUtils {
    public static StringBuilder adaptUrl(String url, StringBuilder sburl) {
        try {
            URL url_o = new URL(url);
            if (StrUtils.isEmpty(url_o.getQuery())) {
                if (!url.endsWith("?")) {
                    sburl.append("?");
                }
            } else {
                if (!url.endsWith("&")) {
                    sburl.append("&");
                }
            }
        } catch (Exception e) {
            throw new BopException(e);
        }
        return sburl;
    }
}
