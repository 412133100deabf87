/*
 * Asks for invoices tied to a list of ThirdPartySettlement statements; the only state is that
 * list, kept by reference, and getApiName supplies the constant operation name.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.ThirdPartySettlement;

import java.util.List;

public class ThirdPartyInvoiceQueryByStatementRequest extends AbstractBopRequest{
    private List<ThirdPartySettlement> statementList;

    public List<ThirdPartySettlement> getStatementList() {
        return statementList;
    }

    public void setStatementList(List<ThirdPartySettlement> statementList) {
        this.statementList = statementList;
    }

    @Override
    public String getApiName() {
        return "miribex.isp.collaboration.inputInvoice.queryByStatement";
    }
}
