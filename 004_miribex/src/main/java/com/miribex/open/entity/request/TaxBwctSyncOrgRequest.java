/*
 * getMethod returns the fixed name miribex.tax.bwct.syncOrg; AbstractRequest provides everything
 * else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明： 纳税户上传
 */
public class TaxBwctSyncOrgRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.syncOrg";
    }
}
