/*
 * Carries one TaxBwctGetCertUrls beside inherited AbstractResponse state; getResponse yields the
 * object last given to setResponse, by reference, or null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctGetCertUrls;

/**
 * 方法说明： 下载证书文件
 */
public class TaxBwctGetCertUrlsResponse extends AbstractResponse {

    private TaxBwctGetCertUrls response;

    public TaxBwctGetCertUrls getResponse() {
        return response;
    }

    public void setResponse(TaxBwctGetCertUrls response) {
        this.response = response;
    }
}
