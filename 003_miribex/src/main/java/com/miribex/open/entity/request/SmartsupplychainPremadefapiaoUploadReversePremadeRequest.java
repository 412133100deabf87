/*
 * Request type naming uploadReversePremade, the counterpart of uploadPremade, with no fields of
 * its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上传预传红票接口
 */
public class SmartsupplychainPremadefapiaoUploadReversePremadeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.premadefapiao.uploadReversePremade";
    }
}
