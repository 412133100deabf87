package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskQrCodeCreate;

/**
 * No qrCodeResult method exists in this group. Only the create call is exposed here.
 */
public class DiTaskQrCodeCreateResponse extends AbstractResponse {

    private DiTaskQrCodeCreate response;

    public DiTaskQrCodeCreate getResponse() {
        return response;
    }

    public void setResponse(DiTaskQrCodeCreate response) {
        this.response = response;
    }
}
