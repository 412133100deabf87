/*
 * Extends AbstractResponse with a single payload typed as
 * SmartsupplychainPremadefapiaoUploadReversePremade rather than BlankResponseNode; the field stays
 * null until setResponse is called, and getResponse returns the stored reference without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychainPremadefapiaoUploadReversePremade;

/**
 * 上传预传红票接口
 */
public class SmartsupplychainPremadefapiaoUploadReversePremadeResponse extends AbstractResponse {

    private SmartsupplychainPremadefapiaoUploadReversePremade response;

    public SmartsupplychainPremadefapiaoUploadReversePremade getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychainPremadefapiaoUploadReversePremade response) {
        this.response = response;
    }
}
