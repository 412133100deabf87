/*
 * Carries a NontaxbillsQueryGetEBillNotifyPic payload on AbstractResponse; the single field is set
 * and read directly, so getResponse gives back the caller's instance, not a copy.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.NontaxbillsQueryGetEBillNotifyPic;

/**
 * 获取pdf、ofd、xml接口
 */
public class NontaxbillsQueryGetEBillNotifyPicResponse extends AbstractResponse {

    private NontaxbillsQueryGetEBillNotifyPic response;

    public NontaxbillsQueryGetEBillNotifyPic getResponse() {
        return response;
    }

    public void setResponse(NontaxbillsQueryGetEBillNotifyPic response) {
        this.response = response;
    }
}
