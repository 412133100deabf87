/*
 * Request object holding a list of Settlement entries as query keys, not ThirdPartySettlement as
 * in the update request; getApiName returns one constant name regardless of the list's contents.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.Settlement;

import java.util.List;

/**  <B>中文描述</B>：第三方按对账单查询进项发票请求<br>
 */
public class ThirtyInvoiceQueryByStatementRequest extends AbstractBopRequest {

    private List<Settlement> statementList;

    public List<Settlement> getStatementList() {
        return statementList;
    }

    public void setStatementList(List<Settlement> statementList) {
        this.statementList = statementList;
    }

    @Override
    public String getApiName() {
        return "miribex.isp.collaboration.inputInvoice.queryByStatement";
    }
}
