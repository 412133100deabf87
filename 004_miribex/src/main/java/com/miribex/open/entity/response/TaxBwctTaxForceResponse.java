/*
 * Carries a TaxBwctTaxForce on top of AbstractResponse; the setter overwrites the field with any
 * reference, null allowed, and the getter returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctTaxForce;

/**
 * 方法说明： 强制接口
 */
public class TaxBwctTaxForceResponse extends AbstractResponse {

    private TaxBwctTaxForce response;

    public TaxBwctTaxForce getResponse() {
        return response;
    }

    public void setResponse(TaxBwctTaxForce response) {
        this.response = response;
    }
}
