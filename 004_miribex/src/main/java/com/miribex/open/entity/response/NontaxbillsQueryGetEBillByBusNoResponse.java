/*
 * Wraps a NontaxbillsQueryGetEBillByBusNo payload under AbstractResponse; one field holds it,
 * starting null, and each setResponse call replaces the previous reference without merging.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.NontaxbillsQueryGetEBillByBusNo;

/**
 * 电子发票获取电子发票信息
 */
public class NontaxbillsQueryGetEBillByBusNoResponse extends AbstractResponse {

    private NontaxbillsQueryGetEBillByBusNo response;

    public NontaxbillsQueryGetEBillByBusNo getResponse() {
        return response;
    }

    public void setResponse(NontaxbillsQueryGetEBillByBusNo response) {
        this.response = response;
    }
}
