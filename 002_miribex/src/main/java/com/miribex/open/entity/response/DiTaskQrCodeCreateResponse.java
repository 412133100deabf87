/*
 * Carries a DiTaskQrCodeCreate payload on top of AbstractResponse; the field is null until
 * setResponse runs, and getResponse returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskQrCodeCreate;

public class DiTaskQrCodeCreateResponse extends AbstractResponse {

    private DiTaskQrCodeCreate response;

    public DiTaskQrCodeCreate getResponse() {
        return response;
    }

    public void setResponse(DiTaskQrCodeCreate response) {
        this.response = response;
    }
}
