/*
 * Adds a TaxBwctAddCertTask field to AbstractResponse; setResponse keeps the passed reference as
 * is, and getResponse returns it, or null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctAddCertTask;

/**
 * 方法说明： 添加证书任务
 */
public class TaxBwctAddCertTaskResponse extends AbstractResponse {

    private TaxBwctAddCertTask response;

    public TaxBwctAddCertTask getResponse() {
        return response;
    }

    public void setResponse(TaxBwctAddCertTask response) {
        this.response = response;
    }
}
