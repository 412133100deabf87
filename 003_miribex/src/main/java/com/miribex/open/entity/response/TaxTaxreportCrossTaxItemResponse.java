/*
 * Extends AbstractResponse with a single TaxTaxreportCrossTaxItem payload field; it stays null
 * until setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportCrossTaxItem;

/**
 * 纳税人应税涉税事项查询
 */
public class TaxTaxreportCrossTaxItemResponse extends AbstractResponse {

    private TaxTaxreportCrossTaxItem response;

    public TaxTaxreportCrossTaxItem getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportCrossTaxItem response) {
        this.response = response;
    }
}
