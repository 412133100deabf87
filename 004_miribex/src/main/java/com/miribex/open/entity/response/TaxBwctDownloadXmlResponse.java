/*
 * Holds a TaxBwctDownloadXml on top of AbstractResponse; setResponse replaces the field with any
 * reference, null allowed, and getResponse returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctDownloadXml;

/**
 * 方法说明： 下载xml文件
 */
public class TaxBwctDownloadXmlResponse extends AbstractResponse {

    private TaxBwctDownloadXml response;

    public TaxBwctDownloadXml getResponse() {
        return response;
    }

    public void setResponse(TaxBwctDownloadXml response) {
        this.response = response;
    }
}
