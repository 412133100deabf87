package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This accountingCollection1 takes the ElearchivesBusiness request type. It cannot be mixed
 */
public class ElearchivesBusinessAccountingCollection1Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.business.accountingCollection1";
    }
}
