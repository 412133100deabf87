package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * accountingCollection1 and accountingCollection2 also use distinct request and response
 */
public class ElearchivesAccountingAccountingCollection1Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.accounting.accountingCollection1";
    }
}
