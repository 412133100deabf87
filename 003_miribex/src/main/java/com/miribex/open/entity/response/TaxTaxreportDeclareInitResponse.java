/*
 * Extends AbstractResponse with a single TaxTaxreportDeclareInit payload field; it stays null
 * until setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportDeclareInit;

/**
 * 在线申报初始化接口
 */
public class TaxTaxreportDeclareInitResponse extends AbstractResponse {

    private TaxTaxreportDeclareInit response;

    public TaxTaxreportDeclareInit getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportDeclareInit response) {
        this.response = response;
    }
}
