/*
 * Declares no fields; getMethod returns one constant, distinct from the NotifyPic request's name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取pdf、ofd、xml接口
 */
public class NontaxbillsQueryGetEBillPicUrlRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.nontaxbills.query.getEBillPicUrl";
    }
}
