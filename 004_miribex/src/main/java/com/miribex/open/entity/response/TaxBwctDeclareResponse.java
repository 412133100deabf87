/*
 * Wraps a TaxBwctDeclare in an AbstractResponse subclass; the setter stores the caller's object
 * without copying, and the getter returns that same instance.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctDeclare;

/**
 * 方法说明： 申报接口
 */
public class TaxBwctDeclareResponse extends AbstractResponse {

    private TaxBwctDeclare response;

    public TaxBwctDeclare getResponse() {
        return response;
    }

    public void setResponse(TaxBwctDeclare response) {
        this.response = response;
    }
}
