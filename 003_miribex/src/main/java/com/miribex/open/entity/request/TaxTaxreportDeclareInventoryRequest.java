/*
 * Request type naming declareInventory and relying on AbstractRequest for everything else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 在线申报清册申报
 */
public class TaxTaxreportDeclareInventoryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.declareInventory";
    }
}
