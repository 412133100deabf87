/*
 * getMethod returns the fixed name miribex.tax.bwct.uploadMessage on each call; AbstractRequest
 * provides everything else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明： 销项发票上传
 */
public class TaxBwctUploadMessageRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.uploadMessage";
    }
}
