/*
 * Carries no fields of its own and only reports the fixed method name
 * miribex.bigcustomer.customized.getInvoiceSettlementList.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class BigcustomerCustomizedGetInvoiceSettlementListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bigcustomer.customized.getInvoiceSettlementList";
    }
}
