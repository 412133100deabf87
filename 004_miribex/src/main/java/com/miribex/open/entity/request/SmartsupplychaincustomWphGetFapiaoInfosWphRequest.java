/*
 * Supplies the constant method name miribex.smartsupplychaincustom.wph.getFapiaoInfosWph through
 * getMethod on each call; every other member is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询发票信息
 */
public class SmartsupplychaincustomWphGetFapiaoInfosWphRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychaincustom.wph.getFapiaoInfosWph";
    }
}
