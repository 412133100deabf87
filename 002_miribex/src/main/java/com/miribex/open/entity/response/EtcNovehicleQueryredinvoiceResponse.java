/*
 * Carries an EtcNovehicleQueryredinvoice payload on top of AbstractResponse; the field starts
 * null, and each setResponse call overwrites it without checks, including with null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleQueryredinvoice;

/**
 * 红字发票信息表回查
 */
public class EtcNovehicleQueryredinvoiceResponse extends AbstractResponse {

    private EtcNovehicleQueryredinvoice response;

    public EtcNovehicleQueryredinvoice getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleQueryredinvoice response) {
        this.response = response;
    }
}
