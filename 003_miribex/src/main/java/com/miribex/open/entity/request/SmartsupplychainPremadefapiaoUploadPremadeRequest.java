/*
 * Request for uploadPremade; uploadReversePremade differs from it only in the name it returns.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上传预传蓝票接口
 */
public class SmartsupplychainPremadefapiaoUploadPremadeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.premadefapiao.uploadPremade";
    }
}
