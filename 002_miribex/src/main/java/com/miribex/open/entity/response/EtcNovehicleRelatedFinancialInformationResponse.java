/*
 * Extends AbstractResponse with one EtcNovehicleRelatedFinancialInformation payload field; it
 * stays null until setResponse stores a value, any later call replaces it without validation, and
 * getResponse returns the current reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleRelatedFinancialInformation;

/**
 * 税企关联财务情况接口
 */
public class EtcNovehicleRelatedFinancialInformationResponse extends AbstractResponse {

    private EtcNovehicleRelatedFinancialInformation response;

    public EtcNovehicleRelatedFinancialInformation getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleRelatedFinancialInformation response) {
        this.response = response;
    }
}
