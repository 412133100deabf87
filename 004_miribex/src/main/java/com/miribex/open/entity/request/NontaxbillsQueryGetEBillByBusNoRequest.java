/*
 * Only getMethod is declared, and it returns a constant mixed-case dotted name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 电子发票获取电子发票信息
 */
public class NontaxbillsQueryGetEBillByBusNoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.nontaxbills.query.getEBillByBusNo";
    }
}
