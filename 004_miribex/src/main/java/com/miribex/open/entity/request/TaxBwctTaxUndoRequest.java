/*
 * getMethod returns the fixed name miribex.tax.bwct.taxUndo; AbstractRequest provides everything
 * else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明： 缴款信息反写
 */
public class TaxBwctTaxUndoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.taxUndo";
    }
}
