/*
 * getMethod returns the fixed name miribex.tax.bwct.queryXml; AbstractRequest provides everything
 * else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明： 获取xml
 */
public class TaxBwctQueryXmlRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.queryXml";
    }
}
