/*
 * Extends AbstractResponse with a NontaxbillsQueryGetEBillStatesByBillInfo payload in one field;
 * setResponse stores the argument as given and getResponse returns that same object, or null
 * beforehand.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.NontaxbillsQueryGetEBillStatesByBillInfo;

/**
 * 发票信息获取开票状态
 */
public class NontaxbillsQueryGetEBillStatesByBillInfoResponse extends AbstractResponse {

    private NontaxbillsQueryGetEBillStatesByBillInfo response;

    public NontaxbillsQueryGetEBillStatesByBillInfo getResponse() {
        return response;
    }

    public void setResponse(NontaxbillsQueryGetEBillStatesByBillInfo response) {
        this.response = response;
    }
}
