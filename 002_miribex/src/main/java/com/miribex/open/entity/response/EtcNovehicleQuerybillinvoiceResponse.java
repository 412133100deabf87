/*
 * Carries an EtcNovehicleQuerybillinvoice payload on top of AbstractResponse; the field starts
 * null, and the setter replaces it on each call without any checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleQuerybillinvoice;

/**
 * 账单发票关系表回查
 */
public class EtcNovehicleQuerybillinvoiceResponse extends AbstractResponse {

    private EtcNovehicleQuerybillinvoice response;

    public EtcNovehicleQuerybillinvoice getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleQuerybillinvoice response) {
        this.response = response;
    }
}
