/*
 * Supplies the constant method name miribex.smartsupplychaincustom.wph.queryVoidticketInfo through
 * getMethod on each call; every other member is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询作废申请单信息
 */
public class SmartsupplychaincustomWphQueryVoidticketInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychaincustom.wph.queryVoidticketInfo";
    }
}
