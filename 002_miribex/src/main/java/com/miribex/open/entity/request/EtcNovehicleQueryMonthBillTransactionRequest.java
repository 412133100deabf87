/*
 * Its only content is the constant miribex.etc.novehicle.queryMonthBillTransaction that getMethod
 * returns; it has no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 月账单回查
 */
public class EtcNovehicleQueryMonthBillTransactionRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.queryMonthBillTransaction";
    }
}
