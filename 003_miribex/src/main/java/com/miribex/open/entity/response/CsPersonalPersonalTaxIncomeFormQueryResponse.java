/*
 * Keeps the reply body as one CsPersonalPersonalTaxIncomeFormQuery node rather than
 * BlankResponseNode; setResponse assigns the reference without copying, so getResponse returns
 * that same object, or null if never set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.CsPersonalPersonalTaxIncomeFormQuery;

/**
 * 个税专项附除扣比对表查询
 */
public class CsPersonalPersonalTaxIncomeFormQueryResponse extends AbstractResponse {

    private CsPersonalPersonalTaxIncomeFormQuery response;

    public CsPersonalPersonalTaxIncomeFormQuery getResponse() {
        return response;
    }

    public void setResponse(CsPersonalPersonalTaxIncomeFormQuery response) {
        this.response = response;
    }
}
