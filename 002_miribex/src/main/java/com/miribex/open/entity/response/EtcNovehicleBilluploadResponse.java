/*
 * Adds one EtcNovehicleBillupload payload field to AbstractResponse; it is null until setResponse
 * stores a value, and each later call replaces the earlier one.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleBillupload;

/**
 * 账单上传
 */
public class EtcNovehicleBilluploadResponse extends AbstractResponse {

    private EtcNovehicleBillupload response;

    public EtcNovehicleBillupload getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleBillupload response) {
        this.response = response;
    }
}
