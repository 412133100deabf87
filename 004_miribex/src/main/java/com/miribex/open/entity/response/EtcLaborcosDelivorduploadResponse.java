/*
 * Adds a single EtcLaborcosDelivordupload payload to the inherited AbstractResponse fields;
 * getResponse returns what setResponse last stored, or null before any store.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcLaborcosDelivordupload;

/**
 * 代征发卡文件承接
 */
public class EtcLaborcosDelivorduploadResponse extends AbstractResponse {

    private EtcLaborcosDelivordupload response;

    public EtcLaborcosDelivordupload getResponse() {
        return response;
    }

    public void setResponse(EtcLaborcosDelivordupload response) {
        this.response = response;
    }
}
