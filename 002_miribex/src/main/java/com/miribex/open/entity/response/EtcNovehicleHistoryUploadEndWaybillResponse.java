/*
 * Carries a BlankResponseNode payload on top of AbstractResponse; the field stays null until
 * setResponse assigns it, and later calls overwrite it unchecked.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 历史运单上传：终止单据信息
 */
public class EtcNovehicleHistoryUploadEndWaybillResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
