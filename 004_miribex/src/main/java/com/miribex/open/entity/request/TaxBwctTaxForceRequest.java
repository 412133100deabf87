/*
 * getMethod returns the fixed name miribex.tax.bwct.taxForce; AbstractRequest provides everything
 * else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明： 强制接口
 */
public class TaxBwctTaxForceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.taxForce";
    }
}
