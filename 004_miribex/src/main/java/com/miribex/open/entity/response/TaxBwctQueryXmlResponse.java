/*
 * Wraps a TaxBwctQueryXml in an AbstractResponse subclass; setResponse replaces the held reference
 * outright, and getResponse returns that shared instance with no transformation or check.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctQueryXml;

/**
 * 方法说明： 获取xml
 */
public class TaxBwctQueryXmlResponse extends AbstractResponse {

    private TaxBwctQueryXml response;

    public TaxBwctQueryXml getResponse() {
        return response;
    }

    public void setResponse(TaxBwctQueryXml response) {
        this.response = response;
    }
}
