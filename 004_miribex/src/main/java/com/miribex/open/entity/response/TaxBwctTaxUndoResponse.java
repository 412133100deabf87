/*
 * Wraps a TaxBwctTaxUndo in an AbstractResponse subclass; setResponse keeps the passed object
 * rather than a copy, and getResponse returns it, or null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctTaxUndo;

/**
 * 方法说明： 缴款信息反写
 */
public class TaxBwctTaxUndoResponse extends AbstractResponse {

    private TaxBwctTaxUndo response;

    public TaxBwctTaxUndo getResponse() {
        return response;
    }

    public void setResponse(TaxBwctTaxUndo response) {
        this.response = response;
    }
}
