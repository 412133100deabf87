/*
 * Wraps a SmartsupplychaincustomWphGetFapiaoInfosWph in an AbstractResponse subclass; the field
 * starts null, the setter replaces it outright, and the getter returns the stored instance
 * unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphGetFapiaoInfosWph;

/**
 * 查询发票信息
 */
public class SmartsupplychaincustomWphGetFapiaoInfosWphResponse extends AbstractResponse {

    private SmartsupplychaincustomWphGetFapiaoInfosWph response;

    public SmartsupplychaincustomWphGetFapiaoInfosWph getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphGetFapiaoInfosWph response) {
        this.response = response;
    }
}
