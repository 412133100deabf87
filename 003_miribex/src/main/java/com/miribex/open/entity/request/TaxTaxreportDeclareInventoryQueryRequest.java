/*
 * Request for declareInventoryQuery, the lookup counterpart of the declareInventory request.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 在线申报清册查询
 */
public class TaxTaxreportDeclareInventoryQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.declareInventoryQuery";
    }
}
